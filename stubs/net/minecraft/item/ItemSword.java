// Stand-in for Minecraft 1.7.10's ItemSword: keeps its tool material and takes its durability from it.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		field_150933_b = material;
		field_77699_b = material.field_78002_g;
	}
}
