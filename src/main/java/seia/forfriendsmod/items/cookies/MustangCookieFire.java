/*
 * Follows the same structure as MustangCookie, differing only in the Potion field whose id it
 * passes, its resource string and its four text lines.
 */
package seia.forfriendsmod.items.cookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import seia.forfriendsmod.ForFriendsMod;

public class MustangCookieFire extends ItemFood{

	public MustangCookieFire(int heal, boolean isWolfFood) {
		super(heal, isWolfFood);
		func_77637_a(ForFriendsMod.tabForFriendsMod);
		func_77848_i();
		func_77844_a(Potion.field_76426_n.field_76415_H, 1800, 1, 1.0F);
		func_111206_d("forfriendsmod:mustangCookieFire");
	}
	
    /**
     * Appends to the caller's list without clearing it, so these lines follow whatever the list
     * already holds.
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
    	list.add("Obys zdrowy zawsze byl,");
    	list.add("I sie ognia nie byyl,");
    	list.add("Zaden ogien Cie nie ruszy,");
    	list.add("Nie doswiadczysz tej katuszy.");
    }
	
}
