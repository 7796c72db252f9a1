// Stand-in for Minecraft 1.7.10's ItemStack: item, count, damage and enchantments in the order they were added.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item field_151002_e;
	public int field_77994_a;
	public int field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		field_151002_e = item;
		field_77994_a = count;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		field_77991_e += amount;
	}
}
