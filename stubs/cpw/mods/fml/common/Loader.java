// Stand-in for Forge's loader: starts one @Mod class, registers its item icons and prints what the game then holds.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = modClass.newInstance();
		// Only handlers taking a single FMLInitializationEvent are called; Forge's loader also
		// sends pre-initialization and post-initialization events to @EventHandler methods, which
		// this stub never does.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class}))
				method.invoke(instance, new FMLInitializationEvent());

		TextureMap textures = new TextureMap();
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			item.func_94581_a(textures);
			tabs.add(item.field_77701_a);
			System.out.println("item " + entry.getKey() + " \"" + name(item) + "\" tab " + item.field_77701_a.func_78024_c() + " texture " + item.field_77791_bV.func_94215_i());
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			for (String line : tooltip)
				System.out.println("    " + line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			StringBuilder inputs = new StringBuilder();
			for (Object input : recipe.inputs)
				inputs.append(input instanceof String ? " \"" + input + "\"" : input instanceof Item ? " " + name((Item) input) : " " + input);
			System.out.println((recipe.shaped ? "shaped" : "shapeless") + " recipe " + stack(recipe.output) + " from" + inputs);
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78024_c() + " icon " + name(tab.func_78016_d()));
		for (File config : new File("config").listFiles())
			System.out.println("config " + config.getAbsolutePath());
	}

	private static String name(Item item)
	{
		String name = LanguageRegistry.names.get(item);
		return name != null ? name : item.func_77658_a();
	}

	private static String stack(ItemStack stack)
	{
		StringBuilder text = new StringBuilder(stack.field_77994_a + " " + name(stack.field_151002_e));
		for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet())
			text.append(", ").append(enchantment.getKey().field_77350_z).append(' ').append(enchantment.getValue());
		return text.toString();
	}
}
