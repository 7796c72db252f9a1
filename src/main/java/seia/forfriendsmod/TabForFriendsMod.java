/*
 * Defines the mod's creative tab by overriding two methods to return a fixed Item and the fixed
 * string "ForFriendsMod".
 */
package seia.forfriendsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class TabForFriendsMod extends CreativeTabs{

	public TabForFriendsMod(int id, String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return Items.field_151105_aU;
	}
	
	@Override
	public String func_78024_c()
	{
		// Returns the same text that ForFriendsMod passes in as the label.
		return "ForFriendsMod";
	}
}
