// Stand-in for Minecraft 1.7.10's Enchantment: the enchantments the mod puts on its tools, with id and name.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77338_j = new Enchantment(16, "sharpness");
	public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire aspect");
	public static final Enchantment field_77335_o = new Enchantment(21, "looting");
	public static final Enchantment field_77349_p = new Enchantment(32, "efficiency");
	public static final Enchantment field_77347_r = new Enchantment(34, "unbreaking");
	public static final Enchantment field_77346_s = new Enchantment(35, "fortune");
	public static final Enchantment field_77345_t = new Enchantment(48, "power");

	public final int field_77352_x;
	/**
	 * A plain name here; Minecraft stores a translation key, such as damage.all for sharpness.
	 */
	public final String field_77350_z;

	protected Enchantment(int id, String name)
	{
		field_77352_x = id;
		field_77350_z = name;
	}
}
