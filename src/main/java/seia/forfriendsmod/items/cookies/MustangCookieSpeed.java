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

public class MustangCookieSpeed extends ItemFood{

	public MustangCookieSpeed(int heal, boolean isWolfFood) {
		super(heal, isWolfFood);
		func_77637_a(ForFriendsMod.tabForFriendsMod);
		func_77848_i();
		// 1800, 1 and 1.0F are the values all five cookies pass; only the first argument changes
		// between them.
		func_77844_a(Potion.field_76424_c.field_76415_H, 1800, 1, 1.0F);
		func_111206_d("forfriendsmod:mustangCookieSpeed");
	}
	
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
    	list.add("Bronco to zwierzyna dzika,");
    	list.add("Lubi kopac przeciwnika,");
    	list.add("Kazdy respekt przed Nim czuje,");
    	list.add("Po ciasteczku nie hamuje.");
    }
	
}
