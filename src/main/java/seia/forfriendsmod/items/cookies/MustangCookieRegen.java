/*
 * Follows the same structure as MustangCookie, differing only in the Potion field whose id it
 * passes, its resource string and its two text lines.
 */
package seia.forfriendsmod.items.cookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import seia.forfriendsmod.ForFriendsMod;

public class MustangCookieRegen extends ItemFood{

	public MustangCookieRegen(int heal, boolean isWolfFood) {
		super(heal, isWolfFood);
		func_77637_a(ForFriendsMod.tabForFriendsMod);
		func_77848_i();
		func_77844_a(Potion.field_76428_l.field_76415_H, 1800, 1, 1.0F);
		func_111206_d("forfriendsmod:mustangCookieRegen");
	}
	
    /**
     * Overrides the ItemFood method with the same signature; the stack, player and boolean
     * arguments are ignored.
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
    	list.add("Regeneracja - czary mary,");
    	list.add("Bedziesz zawsze zdrowy Stary.");
    }
	
}
