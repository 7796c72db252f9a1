// Stand-in for Forge's GameRegistry: keeps registered items, blocks and recipes in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Keys are the names exactly as passed; Forge's registerItem stores them prefixed with the
	 * active mod's id.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name)
	{
		register(items, name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		register(blocks, name, block);
		return block;
	}

	private static <T> void register(Map<String, T> registry, String name, T object)
	{
		if (registry.containsKey(name))
			throw new IllegalArgumentException("name already registered: " + name);
		registry.put(name, object);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new Recipe(output, true, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new Recipe(output, false, inputs));
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] inputs;

		Recipe(ItemStack output, boolean shaped, Object[] inputs)
		{
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}
	}
}
