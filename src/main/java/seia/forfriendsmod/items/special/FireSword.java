/*
 * Defines a sword that launches a large fireball along the player's look direction on each
 * right-click and loses one durability point per use. Its constructor passes the mod's tab to
 * func_77637_a and calls func_77625_d(1). It also sets its sword_fire texture and adds two tooltip
 * lines.
 */
package seia.forfriendsmod.items.special;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import seia.forfriendsmod.ForFriendsMod;

public class FireSword extends ItemSword{

	public FireSword(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77637_a(ForFriendsMod.tabForFriendsMod);
		this.func_77625_d(1);
	}
	
	 public void func_94581_a(IIconRegister p_94581_1_){
		 this.field_77791_bV = p_94581_1_.func_94245_a("forfriendsmod:sword_fire");
	 }
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean parm4)
	 {
		 list.add("Fire Sword of Massive Destruction");
		 list.add("Right-Click = Fireball");
	 }
	 
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		 stack.func_77972_a(1, player);
		 // The fireball is built only when world.field_72995_K is false, but the func_77972_a call
		 // above runs either way.
		 if(!world.field_72995_K){
			 Vec3 vec = player.func_70040_Z();
			 EntityLargeFireball ef = new EntityLargeFireball(world, player,1F,1F,1F);
			 // The start point is offset along the look vector, 5 times on x and z but only 3
			 // times on y. For example, looking along +x with vector (1,0,0) from x=100 puts the
			 // fireball at x=105, with y and z unchanged.
			 ef.func_70107_b(player.field_70165_t+vec.field_72450_a*5, player.field_70163_u+vec.field_72448_b*3, player.field_70161_v+vec.field_72449_c*5);
			 // Each of these three fields takes 0.1 times the matching look component, e.g. 0.1, 0
			 // and 0 for the vector (1,0,0).
			 ef.field_70232_b = vec.field_72450_a * 0.1D;
			 ef.field_70233_c = vec.field_72448_b * 0.1D;
			 ef.field_70230_d = vec.field_72449_c * 0.1D;
			 world.func_72838_d(ef);
		 }
		 return stack;
	 }

}
