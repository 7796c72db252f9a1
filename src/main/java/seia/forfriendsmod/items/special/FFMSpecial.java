/*
 * Creates the mod's special tools and swords during initialization and gives each one a crafting
 * recipe. Each block builds an item from ForFriendsMod.rpMaterial and passes a name to
 * func_77655_b. It then registers the item with a display name and builds an output stack that
 * carries preset func_77966_a entries. The static item fields hold the created items so that later
 * recipes can refer to them. The rpsword block must run before the fire and thunder sword blocks,
 * because their shapeless recipes take rpsword as an ingredient.
 */
package seia.forfriendsmod.items.special;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import seia.forfriendsmod.ForFriendsMod;
import seia.forfriendsmod.items.tools.MustangPickaxe;
import seia.forfriendsmod.items.tools.RPShovel;
import seia.forfriendsmod.items.tools.RPSword;
import seia.forfriendsmod.items.tools.WhyDuckPickaxe;

public class FFMSpecial
{
	public static int whyduckPickaxeID;
	public static Item whyduckPickaxe;
	public static int mustangPickaxeID;
	public static Item mustangPickaxe;
	public static int rpswordID;
	public static Item rpsword;
	public static int rpshovelID;
	public static Item rpshovel;
	public static int swordFireID;
	public static Item swordFire;
	public static int swordThunderID;
	public static Item swordThunder;
	
	public static void init(FMLInitializationEvent event)
	{
		// The object returned by the func_77655_b chain is what gets stored and registered, and
		// registerItem takes its registry name from func_77658_a.
		rpshovel = new RPShovel(ForFriendsMod.rpMaterial).func_77655_b("rpshovel");
		registerItem(rpshovel, "RP-Shovel");
		ItemStack shovel = new ItemStack(rpshovel);
		shovel.func_77966_a(Enchantment.field_77349_p, 3);
		shovel.func_77966_a(Enchantment.field_77347_r, 3);
		GameRegistry.addRecipe(shovel, new Object[] {" I "," I "," D ", 'I', Items.field_151042_j ,'D', Items.field_151047_v });
		
		whyduckPickaxe = new WhyDuckPickaxe(ForFriendsMod.rpMaterial).func_77655_b("blueotterPickaxe");
		registerItem(whyduckPickaxe, "blue_otter's Pickaxe");
		ItemStack en = new ItemStack(whyduckPickaxe);
		en.func_77966_a(Enchantment.field_77349_p, 3);
		en.func_77966_a(Enchantment.field_77346_s,3);
		en.func_77966_a(Enchantment.field_77347_r,3);
		// The top row is I, P, G with two S below its centre; every letter used in the rows has a
		// matching key entry.
		GameRegistry.addRecipe(en, new Object[] {"IPG"," S "," S ", 'S', Items.field_151055_y, 'P' , Items.field_151046_w, 'I' , Items.field_151042_j, 'G' , Items.field_151043_k});
		
		mustangPickaxe = new MustangPickaxe(ForFriendsMod.rpMaterial).func_77655_b("kestrelPickaxe");
		registerItem(mustangPickaxe, "Kestrel's Pickaxe");
		ItemStack en2 = new ItemStack(mustangPickaxe);
		en2.func_77966_a(Enchantment.field_77347_r, 3);
		en2.func_77966_a(Enchantment.field_77349_p,3);
		en2.func_77966_a(Enchantment.field_77346_s,3);
		// This recipe has the same shape as the one above, with G on both sides of D. The stack
		// gets the same three func_77966_a entries at level 3, added in a different order.
		GameRegistry.addRecipe(en2, new Object[] {"GDG"," S "," S ", 'S', Items.field_151055_y, 'D' , Items.field_151045_i, 'G' , Items.field_151005_D});
		
		rpsword = new RPSword(ForFriendsMod.rpMaterial).func_77655_b("rpsword");
		registerItem(rpsword, "RP Sword");
		ItemStack en3 = new ItemStack(rpsword);
		// This stack gets five func_77966_a entries with levels 1, 3, 5, 3 and 3, the most of any
		// item here.
		en3.func_77966_a(Enchantment.field_77334_n, 1);
		en3.func_77966_a(Enchantment.field_77337_m, 3);
		en3.func_77966_a(Enchantment.field_77345_t, 5);
		en3.func_77966_a(Enchantment.field_77335_o, 3);
		en3.func_77966_a(Enchantment.field_77338_j, 3);
		GameRegistry.addRecipe(en3, new Object[] {" R "," R "," P ", 'R', Items.field_151042_j , 'P', Items.field_151048_u});
		
		swordFire = new FireSword(ForFriendsMod.rpMaterial).func_77655_b("swordFire");
		registerItem(swordFire, "Ancient Fire Sword");
		ItemStack en4 = new ItemStack(swordFire);
		en4.func_77966_a(Enchantment.field_77334_n, 5);
		en4.func_77966_a(Enchantment.field_77335_o, 5);
		// A shapeless recipe: rpsword and the second item in any grid slots craft this sword.
		// rpsword must already be set by the block above, or the ingredient would be null.
		GameRegistry.addShapelessRecipe(en4, new Object[] {rpsword, Items.field_151033_d});
		
		swordThunder = new ThunderSword(ForFriendsMod.rpMaterial).func_77655_b("swordThunder");
		registerItem(swordThunder, "Ancient Sword of Thundering Thunder");
		ItemStack en5 = new ItemStack(swordThunder);
		en5.func_77966_a(Enchantment.field_77335_o, 5);
		GameRegistry.addShapelessRecipe(en5, new Object[] {rpsword, Items.field_151061_bv});
	}
	
	public static void registerBlock(Block block, String name)
	{
		// The block is registered under its func_149739_a value, and the name argument is only the
		// display text.
		GameRegistry.registerBlock(block, block.func_149739_a());
		LanguageRegistry.addName(block, name);
	}
	
	public static void registerItem(Item item, String name)
	{
		// The registry name and the display name can differ, e.g. "rpsword" against "RP Sword".
		GameRegistry.registerItem(item, item.func_77658_a());
		LanguageRegistry.addName(item, name);
	}
}
