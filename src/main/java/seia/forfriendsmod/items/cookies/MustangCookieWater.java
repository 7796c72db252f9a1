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

public class MustangCookieWater extends ItemFood{

	public MustangCookieWater(int heal, boolean isWolfFood) {
		// Both values come from FFMCookies.init, which passes 1000 and false to every cookie.
		super(heal, isWolfFood);
		func_77637_a(ForFriendsMod.tabForFriendsMod);
		func_77848_i();
		func_77844_a(Potion.field_76427_o.field_76415_H, 1800, 1, 1.0F);
		func_111206_d("forfriendsmod:mustangCookieWater");
	}
	
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
    	list.add("Woda woda Bronca ofiara,");
    	list.add("Bedzie w niej oddychal no i gitara,");
    	list.add("Gdy wypije duzy lyczek,");
    	list.add("Nie utonie nasz Koniczek.");
    }
	
}
