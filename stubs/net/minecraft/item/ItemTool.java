// Stand-in for Minecraft 1.7.10's ItemTool: keeps its tool material and takes its durability from it.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
		field_77699_b = material.field_78002_g;
	}
}
