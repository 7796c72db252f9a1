// Stand-in for Minecraft 1.7.10's Potion: the potions the cookies give, with their ids.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);

	public final int field_76415_H;

	protected Potion(int id)
	{
		field_76415_H = id;
	}
}
