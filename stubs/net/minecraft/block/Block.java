// Stand-in for Minecraft 1.7.10's Block: only its unlocalized name.
package net.minecraft.block;

public class Block
{
	public String field_149770_b;

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}
}
