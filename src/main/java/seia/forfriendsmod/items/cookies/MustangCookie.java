/*
 * Builds the base cookie food: the constructor forwards heal and isWolfFood to ItemFood, joins the
 * mod tab and applies fixed settings, and func_77624_a appends five fixed Polish text lines to the
 * given list.
 */
package seia.forfriendsmod.items.cookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import seia.forfriendsmod.ForFriendsMod;

public class MustangCookie extends ItemFood{

	public MustangCookie(int heal, boolean isWolfFood) {
		super(heal, isWolfFood);
		// Reading this field triggers ForFriendsMod's static setup if it has not run yet, so the
		// tab always exists here.
		func_77637_a(ForFriendsMod.tabForFriendsMod);
		func_77848_i();
		func_77844_a(Potion.field_76432_h.field_76415_H, 1800, 1, 1.0F);
		func_111206_d("forfriendsmod:mustangCookieHealing");
	}

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
    	list.add("Z najlepszymi zyczeniami od");
    	list.add("Kiry, odd_goose'a, Farcaller'a");
    	list.add("i calej reszty klanu RP.");
    	list.add("100 lat w zdrowiu i slodyczy,");
    	list.add("Kazdy przyjaciel Tobie zyczy.");
    }	
	
}
