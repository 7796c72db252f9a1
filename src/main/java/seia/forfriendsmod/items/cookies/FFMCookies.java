/*
 * Creates the five cookie food items, registers each under an English display name and adds a
 * shapeless recipe yielding 32 of it. All five get the same heal value and differ only in their
 * class, which fixes their effect settings and text lines. FFMConfig fills the static id fields
 * before init runs, but init itself does not read them. The two helpers pair a game-registry entry
 * with a display name.
 */
package seia.forfriendsmod.items.cookies;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FFMCookies {

	public static Item mustangCookieHealing;
	public static int mustangCookieHealingID;
	
	public static Item mustangCookieFire;
	public static int mustangCookieFireID;
	
	public static Item mustangCookieWater;
	public static int mustangCookieWaterID;
	
	public static Item mustangCookieRegen;
	public static int mustangCookieRegenID;
	
	public static Item mustangCookieSpeed;
	public static int mustangCookieSpeedID;
	
	public static void init(FMLInitializationEvent event){
		
		// Shared by all five cookies, so changing it changes every one of them.
		int heal = 1000;
		// Each cookie is built, registered and given its recipe before the next starts, so an
		// exception in one registration leaves the later cookies unregistered.
		mustangCookieHealing = new MustangCookie(heal,false).func_77655_b("mustangCookie");
		registerItem(mustangCookieHealing,"Bronco's Birthday Healing Cookie");
		// Three of the same ingredient give 32 cookies; shapeless recipes match ingredients in any
		// grid position.
		GameRegistry.addShapelessRecipe(new ItemStack(mustangCookieHealing,32), Items.field_151015_O,Items.field_151015_O,Items.field_151015_O);
		mustangCookieFire = new MustangCookieFire(heal,false).func_77655_b("mustangCookieFire");
		registerItem(mustangCookieFire,"Bronco's Birthday Fire Cookie");
		GameRegistry.addShapelessRecipe(new ItemStack(mustangCookieFire,32), Items.field_151015_O,Items.field_151065_br);
		mustangCookieWater = new MustangCookieWater(heal,false).func_77655_b("mustangCookieWater");
		registerItem(mustangCookieWater,"Bronco's Birthday Water Breathing Cookie");
		GameRegistry.addShapelessRecipe(new ItemStack(mustangCookieWater,32), Items.field_151015_O,Items.field_151131_as);
		mustangCookieRegen = new MustangCookieRegen(heal,false).func_77655_b("mustangCookieRegen");
		registerItem(mustangCookieRegen,"Bronco's Birthday Regeneration Cookie");
		// Uses two of the ingredient that the first recipe takes three of, so those two recipes
		// differ only by count.
		GameRegistry.addShapelessRecipe(new ItemStack(mustangCookieRegen,32), Items.field_151015_O,Items.field_151015_O);
		mustangCookieSpeed = new MustangCookieSpeed(heal,false).func_77655_b("mustangCookieSpeed");
		registerItem(mustangCookieSpeed,"Bronco's Birthday Fast-Moving Cookie");
		GameRegistry.addShapelessRecipe(new ItemStack(mustangCookieSpeed,32), Items.field_151015_O,Items.field_151102_aT);
		
	}
	
	public static void registerBlock(Block block, String name){
		GameRegistry.registerBlock(block, block.func_149739_a());
        LanguageRegistry.addName(block, name);
    }
     
    public static void registerItem(Item item, String name){
        // Registers under the name returned by func_77658_a() and then attaches the display name;
        // registerBlock does the same using func_149739_a().
        GameRegistry.registerItem(item, item.func_77658_a());
        LanguageRegistry.addName(item, name);
    }
}
