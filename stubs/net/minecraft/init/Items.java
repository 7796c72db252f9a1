// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes and tab use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain Items holding only unlocalized names; Minecraft's fields hold the registered items,
	 * many of them subclasses.
	 */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151005_D = new Item().func_77655_b("pickaxeGold");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
}
