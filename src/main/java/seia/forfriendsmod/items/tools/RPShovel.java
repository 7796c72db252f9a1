/*
 * Defines a shovel built on ItemSpade from the material passed in, with its own rp_shovel texture
 * and a one-line tooltip.
 */
package seia.forfriendsmod.items.tools;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import seia.forfriendsmod.ForFriendsMod;

public class RPShovel extends ItemSpade{

	/**
	 * Unlike the other tools here, this constructor makes no func_77625_d call, so that setting
	 * stays as ItemSpade leaves it.
	 */
	public RPShovel(Item.ToolMaterial p_i45358_1_) {
		super(p_i45358_1_);
		this.func_77637_a(ForFriendsMod.tabForFriendsMod);
	}
	
	 public void func_94581_a(IIconRegister p_94581_1_){
		 this.field_77791_bV = p_94581_1_.func_94245_a("forfriendsmod:rp_shovel");
	 }
	 
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean parm4)
	 {
		 list.add("RP-Clan's Shovel");
	 }
}
