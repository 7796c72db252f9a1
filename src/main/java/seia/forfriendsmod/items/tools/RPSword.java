/*
 * Defines a plain sword built on ItemSword from the material passed in, with the rp_sword texture
 * and one tooltip line, and no use or right-click behaviour of its own. FFMSpecial crafts it with
 * a shaped recipe and also uses it as the ingredient for the fire and thunder swords.
 */
package seia.forfriendsmod.items.tools;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import seia.forfriendsmod.ForFriendsMod;

public class RPSword extends ItemSword{

	public RPSword(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77637_a(ForFriendsMod.tabForFriendsMod);
		this.func_77625_d(1);
	}
	
	 public void func_94581_a(IIconRegister p_94581_1_){
		 this.field_77791_bV = p_94581_1_.func_94245_a("forfriendsmod:rp_sword");
	 }
	 
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean parm4)
	 {
		 list.add("RP-Clan's sword.");
	 }
}
