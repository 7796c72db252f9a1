/*
 * Checks what ForFriendsMod's init leaves in the stub registries: eleven items in one creative
 * tab, config ids that keep an edited value and gain defaults, cookie effects and recipes,
 * enchanted tool recipes with textures that resolve, and what the two special swords do when used.
 * load() seeds the config and runs init once before every test. All tests then read the static
 * GameRegistry and LanguageRegistry contents that init filled.
 */
package seia.forfriendsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import seia.forfriendsmod.items.cookies.FFMCookies;
import seia.forfriendsmod.items.special.FFMSpecial;

public class ForFriendsModTest
{
	/**
	 * A relative path, so the file lands under the working directory; the id assertions below pass
	 * only if init reads and rewrites this same file.
	 */
	private static final File CONFIG = new File("config/ForFriendsMod.cfg");

	@BeforeAll
	static void load() throws Exception
	{
		// Files.write fails when the parent folder is missing, so the folder is created first.
		CONFIG.getParentFile().mkdirs();
		// Seeds the stub Configuration format, a category header ending in a brace followed by
		// I:key=value lines; Bronco's Pickaxe id is set to 4242 so a kept value can be told from a
		// default, and keys left out are for init to fill.
		Files.write(CONFIG.toPath(), Arrays.asList("tools {", "\tI:Bronco's Pickaxe id=4242", "}", "special weps {", "\tI:Fire Sword id=2909", "}"), StandardCharsets.UTF_8);
		// Init runs once for the whole class, because the registries are static and GameRegistry
		// throws on a repeated name, so a second init in the same JVM would fail.
		new ForFriendsMod().init(new FMLInitializationEvent());
	}

	/**
	 * Returns the first recorded recipe whose output holds the given item, or fails naming its
	 * unlocalized name; a later recipe for the same item is never checked.
	 */
	private static GameRegistry.Recipe recipe(Item output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.field_151002_e == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/**
	 * Pairs alternating enchantment and level arguments, so (efficiency, 3, unbreaking, 3) gives
	 * {efficiency=3, unbreaking=3}; an odd count throws, and Map.equals ignores order, so only
	 * membership and levels are compared.
	 */
	private static Map<Enchantment, Integer> enchantments(Object... levels)
	{
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		for (int i = 0; i < levels.length; i += 2)
			map.put((Enchantment) levels[i], (Integer) levels[i + 1]);
		return map;
	}

	@Test
	void initRegistersElevenItemsInTheTab()
	{
		List<String> names = new ArrayList<String>();
		// GameRegistry.items keeps insertion order, so the comparison below also checks
		// registration order; an item with no display name adds null and fails it.
		for (Item item : GameRegistry.items.values())
		{
			names.add(LanguageRegistry.names.get(item));
			assertSame(ForFriendsMod.tabForFriendsMod, item.field_77701_a);
		}
		assertEquals(Arrays.asList("Bronco's Birthday Healing Cookie", "Bronco's Birthday Fire Cookie", "Bronco's Birthday Water Breathing Cookie", "Bronco's Birthday Regeneration Cookie", "Bronco's Birthday Fast-Moving Cookie", "RP-Shovel", "blue_otter's Pickaxe", "Kestrel's Pickaxe", "RP Sword", "Ancient Fire Sword", "Ancient Sword of Thundering Thunder"), names);
		// The stub CreativeTabs prefixes itemGroup. to the label, so this holds only if the mod's
		// tab returns its own text here.
		assertEquals("ForFriendsMod", ForFriendsMod.tabForFriendsMod.func_78024_c());
		assertSame(Items.field_151105_aU, ForFriendsMod.tabForFriendsMod.func_78016_d());
	}

	@Test
	void configKeepsEditedIdsAndWritesMissingDefaults() throws Exception
	{
		assertEquals(4242, FFMSpecial.mustangPickaxeID);
		assertEquals(2910, FFMSpecial.swordThunderID);
		assertEquals(2900, FFMCookies.mustangCookieHealingID);
		// Read back after init, so these checks need init to have saved, in the stub's tab, I:,
		// key, =, value line form.
		List<String> lines = Files.readAllLines(CONFIG.toPath(), StandardCharsets.UTF_8);
		assertTrue(lines.contains("\tI:Bronco's Pickaxe id=4242"));
		assertTrue(lines.contains("\tI:Thunder Sword id=2910"));
	}

	@Test
	void cookiesGiveTheirPotionAndAreCraftedByThirtyTwo()
	{
		Item[] cookies = {FFMCookies.mustangCookieHealing, FFMCookies.mustangCookieFire, FFMCookies.mustangCookieWater, FFMCookies.mustangCookieRegen, FFMCookies.mustangCookieSpeed};
		Potion[] potions = {Potion.field_76432_h, Potion.field_76426_n, Potion.field_76427_o, Potion.field_76428_l, Potion.field_76424_c};
		Item wheat = Items.field_151015_O;
		// Shapeless inputs, indexed like cookies and potions; assertArrayEquals checks order and
		// count, so healing needs exactly three wheat.
		Object[][] inputs = {{wheat, wheat, wheat}, {wheat, Items.field_151065_br}, {wheat, Items.field_151131_as}, {wheat, wheat}, {wheat, Items.field_151102_aT}};
		for (int i = 0; i < cookies.length; i++)
		{
			ItemFood cookie = (ItemFood) cookies[i];
			// Each cookie must heal 1000, have the flag func_77848_i sets, and carry its potion id
			// with duration 1800 and amplifier 1.
			assertEquals(1000, cookie.field_77853_b);
			assertTrue(cookie.field_77852_bZ);
			assertEquals(potions[i].field_76415_H, cookie.field_77851_ca);
			assertEquals(1800, cookie.field_77850_cb);
			assertEquals(1, cookie.field_77857_cc);
			GameRegistry.Recipe recipe = recipe(cookie);
			assertFalse(recipe.shaped);
			assertEquals(32, recipe.output.field_77994_a);
			assertArrayEquals(inputs[i], recipe.inputs);
		}
	}

	@Test
	void toolRecipesGiveEnchantedOutputsAndIconsResolve()
	{
		assertEquals(enchantments(Enchantment.field_77349_p, 3, Enchantment.field_77347_r, 3), recipe(FFMSpecial.rpshovel).output.enchantments);
		assertEquals(enchantments(Enchantment.field_77349_p, 3, Enchantment.field_77346_s, 3, Enchantment.field_77347_r, 3), recipe(FFMSpecial.whyduckPickaxe).output.enchantments);
		assertEquals(enchantments(Enchantment.field_77347_r, 3, Enchantment.field_77349_p, 3, Enchantment.field_77346_s, 3), recipe(FFMSpecial.mustangPickaxe).output.enchantments);
		assertEquals(enchantments(Enchantment.field_77334_n, 1, Enchantment.field_77337_m, 3, Enchantment.field_77345_t, 5, Enchantment.field_77335_o, 3, Enchantment.field_77338_j, 3), recipe(FFMSpecial.rpsword).output.enchantments);
		assertArrayEquals(new Object[] {" I ", " I ", " D ", 'I', Items.field_151042_j, 'D', Items.field_151047_v}, recipe(FFMSpecial.rpshovel).inputs);
		assertEquals(enchantments(Enchantment.field_77334_n, 5, Enchantment.field_77335_o, 5), recipe(FFMSpecial.swordFire).output.enchantments);
		assertArrayEquals(new Object[] {FFMSpecial.rpsword, Items.field_151033_d}, recipe(FFMSpecial.swordFire).inputs);
		assertEquals(enchantments(Enchantment.field_77335_o, 5), recipe(FFMSpecial.swordThunder).output.enchantments);
		assertArrayEquals(new Object[] {FFMSpecial.rpsword, Items.field_151061_bv}, recipe(FFMSpecial.swordThunder).inputs);
		List<String> icons = new ArrayList<String>();
		for (Item item : GameRegistry.items.values())
		{
			// TextureMap throws if the png is not on the classpath, so forfriendsmod:rp_shovel
			// must exist as assets/forfriendsmod/textures/items/rp_shovel.png.
			item.func_94581_a(new TextureMap());
			icons.add(item.field_77791_bV.func_94215_i());
		}
		assertEquals(Arrays.asList("forfriendsmod:mustangCookieHealing", "forfriendsmod:mustangCookieFire", "forfriendsmod:mustangCookieWater", "forfriendsmod:mustangCookieRegen", "forfriendsmod:mustangCookieSpeed", "forfriendsmod:rp_shovel", "forfriendsmod:rp_pickaxe", "forfriendsmod:rp_pickaxe", "forfriendsmod:rp_sword", "forfriendsmod:sword_fire", "forfriendsmod:sword_thunder"), icons);
	}

	@Test
	void fireSwordShootsAFireballOnTheServerOnly()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Yaw -90 and pitch -30 give the unit look vector (sqrt(3)/2, 0.5, 0), so the fireball is
		// expected near x 14.33 and y 65.5, with acceleration (0.0866, 0.05, 0) after the fireball
		// stub normalises and scales by 0.1.
		player.func_70107_b(10, 64, -3);
		player.field_70177_z = -90;
		player.field_70125_A = -30;
		ItemStack stack = new ItemStack(FFMSpecial.swordFire);
		assertSame(stack, FFMSpecial.swordFire.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77991_e);
		assertEquals(1, world.field_72996_f.size());
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		double horizontal = Math.sqrt(3) / 2;
		assertEquals(10 + horizontal * 5, fireball.field_70165_t, 1e-6);
		assertEquals(64 + 0.5 * 3, fireball.field_70163_u, 1e-6);
		assertEquals(-3, fireball.field_70161_v, 1e-6);
		assertEquals(horizontal * 0.1, fireball.field_70232_b, 1e-6);
		assertEquals(0.05, fireball.field_70233_c, 1e-6);
		assertEquals(0, fireball.field_70230_d, 1e-6);

		// A world with field_72995_K set stands for the client: the stack still takes 1 damage,
		// but no fireball may spawn.
		World client = new World();
		client.field_72995_K = true;
		ItemStack clientStack = new ItemStack(FFMSpecial.swordFire);
		FFMSpecial.swordFire.func_77659_a(clientStack, client, new EntityPlayer(client));
		assertEquals(1, clientStack.field_77991_e);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void thunderSwordStrikesTwentyBoltsAlongTheFacing()
	{
		// Each row is yaw, x step and z step, matching the look vector's signs of -sin(yaw) and
		// cos(yaw); yaw 90 steps toward -x.
		int[][] facings = {{0, 0, 1}, {90, -1, 0}, {180, 0, -1}, {-90, 1, 0}};
		for (int[] facing : facings)
		{
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.field_70177_z = facing[0];
			ItemStack stack = new ItemStack(FFMSpecial.swordThunder);
			// Using the sword on block (5, 70, -5) must return false, add 1 damage and put exactly
			// 20 bolts in the list func_72897_h fills.
			assertFalse(FFMSpecial.swordThunder.func_77648_a(stack, player, world, 5, 70, -5, 1, 0.5F, 1F, 0.5F));
			assertEquals(1, stack.field_77991_e);
			assertEquals(20, world.field_73007_j.size());
			for (int i = 0; i < 20; i++)
			{
				Entity bolt = world.field_73007_j.get(i);
				// Bolt i sits i whole blocks from the clicked block, so at yaw 90 bolt 19 is at x
				// -14, z -5.
				assertEquals(5 + facing[1] * i, bolt.field_70165_t, 1e-9, "yaw " + facing[0]);
				assertEquals(70, bolt.field_70163_u, 1e-9);
				assertEquals(-5 + facing[2] * i, bolt.field_70161_v, 1e-9, "yaw " + facing[0]);
			}
		}
	}

	@Test
	void registerBlockUsesTheBlockNameAndDisplayName()
	{
		// Blocks are keyed by the stub's tile. prefix plus name, and each gets its own name since
		// a repeated one is rejected.
		Block cookieBlock = new Block();
		cookieBlock.field_149770_b = "cookieBlock";
		FFMCookies.registerBlock(cookieBlock, "Cookie Block");
		Block specialBlock = new Block();
		specialBlock.field_149770_b = "specialBlock";
		FFMSpecial.registerBlock(specialBlock, "Special Block");
		assertSame(cookieBlock, GameRegistry.blocks.get("tile.cookieBlock"));
		assertSame(specialBlock, GameRegistry.blocks.get("tile.specialBlock"));
		assertEquals("Cookie Block", LanguageRegistry.names.get(cookieBlock));
		assertEquals("Special Block", LanguageRegistry.names.get(specialBlock));
	}
}
