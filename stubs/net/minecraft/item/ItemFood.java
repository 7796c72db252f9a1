// Stand-in for Minecraft 1.7.10's ItemFood: keeps its heal amount and the potion effect it gives.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int field_77853_b;
	public final boolean field_77856_bY;
	public boolean field_77852_bZ;
	public int field_77851_ca;
	public int field_77850_cb;
	public int field_77857_cc;
	public float field_77858_cd;

	public ItemFood(int heal, boolean isWolfFood)
	{
		field_77853_b = heal;
		field_77856_bY = isWolfFood;
	}

	public ItemFood func_77848_i()
	{
		field_77852_bZ = true;
		return this;
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
	{
		field_77851_ca = potionId;
		field_77850_cb = duration;
		field_77857_cc = amplifier;
		field_77858_cd = probability;
		return this;
	}
}
