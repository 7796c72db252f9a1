/*
 * Defines a sword that, when called with a block position x, y, z, strikes a level line of 20
 * lightning bolts from that position toward the horizontal direction the player faces, then takes
 * one durability point. It also registers the sword_thunder texture and a one-line tooltip.
 */
package seia.forfriendsmod.items.special;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import seia.forfriendsmod.ForFriendsMod;

public class ThunderSword extends ItemSword{

	public ThunderSword(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77637_a(ForFriendsMod.tabForFriendsMod);
		this.func_77625_d(1);
	}
	
	 public void func_94581_a(IIconRegister p_94581_1_){
		 this.field_77791_bV = p_94581_1_.func_94245_a("forfriendsmod:sword_thunder");
	 }
	 
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean parm4)
	 {
		 list.add("Thunder Sword of Thundering Thunder");
	 }
	
	 public boolean func_77648_a(ItemStack stack,EntityPlayer player, World world, int x, int y, int z, int parm6, float parm7, float parm8, float parm9){
		 // This is the number of bolts, and the first one, at offset 0, lands on the given
		 // position itself.
		 int range = 20;
		 // player yaw mapped to one of four horizontal directions (0..3)
		 int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		 // These are four separate ifs, yet only one can match because facing is a single value
		 // from 0 to 3. Facing 0 steps +z, 1 steps -x, 2 steps -z and 3 steps +x.
		 if(facing==0){
			 for(int i = 0 ;i<range;i++){
				 // Every bolt keeps the given y, so the line stays flat whatever the terrain does.
				 world.func_72897_h(new EntityLightningBolt(world, x, y, z+i));
			 }
		 }
		 if(facing==1){
			 for(int i = 0 ;i<range;i++){
				 world.func_72897_h(new EntityLightningBolt(world, x-i, y, z));
			 }
		 }
		 if(facing==2){
			 for(int i = 0 ;i<range;i++){
				 world.func_72897_h(new EntityLightningBolt(world, x, y, z-i));
			 }
		 }
		 if(facing==3){
			 for(int i = 0 ;i<range;i++){
				 world.func_72897_h(new EntityLightningBolt(world, x+i, y, z));
			 }
		 }
		 // Durability is taken after the bolts, and the method returns false for every facing.
		 stack.func_77972_a(1, player);
		 return false;
	 }
}
