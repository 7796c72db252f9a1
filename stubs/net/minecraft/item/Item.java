// Stand-in for Minecraft 1.7.10's Item: keeps what its setters set, and the hooks the game calls on an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public int field_77777_bU = 64;
	public int field_77699_b;
	public String field_111218_cA;
	public IIcon field_77791_bV;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	public void func_94581_a(IIconRegister register)
	{
		// Passes a null texture name straight on; Minecraft substitutes a MISSING_ICON_ITEM name
		// when none was set.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Minecraft's ToolMaterial is an enum; this class only holds the values and returns the given
	 * name from toString.
	 */
	public static class ToolMaterial
	{
		private final String name;
		public final int field_78001_f;
		public final int field_78002_g;
		public final float field_78010_h;
		public final float field_78011_i;
		public final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damage;
			field_78008_j = enchantability;
		}

		public String toString()
		{
			return name;
		}
	}
}
