/*
 * Defines a pickaxe built on ItemPickaxe from the material passed in. Its constructor passes the
 * mod's tab to func_77637_a and calls func_77625_d(1). It uses the rp_pickaxe texture and has a
 * two-line tooltip, one line in Polish and one in English. Apart from the tooltip text, it matches
 * WhyDuckPickaxe.
 */
package seia.forfriendsmod.items.tools;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import seia.forfriendsmod.ForFriendsMod;

public class MustangPickaxe extends ItemPickaxe{

	public MustangPickaxe(Item.ToolMaterial p_i45347_1_) {
		super(p_i45347_1_);
		this.func_77637_a(ForFriendsMod.tabForFriendsMod);
		this.func_77625_d(1);
	}
	
	 public void func_94581_a(IIconRegister p_94581_1_){
		 // WhyDuckPickaxe uses this same texture path, so both pickaxes show the same icon.
		 this.field_77791_bV = p_94581_1_.func_94245_a("forfriendsmod:rp_pickaxe");
	 }
	 
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean parm4)
	 {
		 list.add("Specjalny kilof dla Kestrel'a od NovaK.");
		 list.add("Special pickaxe for Kestrel from NovaK");
	 }
}
