/*
 * Reads item and tool id settings from a config file into static fields of FFMCookies and
 * FFMSpecial. Each value is looked up by category and readable key, with defaults numbered from
 * 2900 to 2910.
 */
package seia.forfriendsmod.config;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

import seia.forfriendsmod.items.cookies.FFMCookies;
import seia.forfriendsmod.items.special.FFMSpecial;

public class FFMConfig {

	public static void init(FMLInitializationEvent event){
		// The path is relative to the working directory, so the file's location depends on where
		// the game was started.
		Configuration config = new Configuration(new File("config/ForFriendsMod.cfg"));
		config.load();
			// Each get returns the stored value when the key exists and otherwise the default; on
			// a fresh file this id comes out as 2900.
			FFMCookies.mustangCookieHealingID = config.get("items", "Bronco's Birthday Healing Cookie id", 2900).getInt();
			FFMCookies.mustangCookieFireID = config.get("items", "Bronco's Birthday Fire Cookie id", 2901).getInt();
			FFMCookies.mustangCookieWaterID = config.get("items", "Bronco's Birthday Water Cookie id", 2902).getInt();
			FFMCookies.mustangCookieRegenID = config.get("items", "Bronco's Birthday Regeneration Cookie id", 2903).getInt();
			FFMCookies.mustangCookieSpeedID = config.get("items", "Bronco's Birthday Fast-Moving Cookie id", 2904).getInt();
			
			FFMSpecial.whyduckPickaxeID = config.get("tools", "odd_goose's Pickaxe id", 2905).getInt();
			FFMSpecial.mustangPickaxeID = config.get("tools", "Bronco's Pickaxe id", 2906).getInt();
			FFMSpecial.rpswordID = config.get("tools", "RP-Clan Sword id", 2907).getInt();
			FFMSpecial.rpshovelID = config.get("tools", "RP-Clan Shovel id", 2908).getInt();
			FFMSpecial.swordFireID = config.get("special weps", "Fire Sword id", 2909).getInt();
			FFMSpecial.swordThunderID = config.get("special weps", "Thunder Sword id", 2910).getInt();
			
		// Saving after all the gets writes any newly created defaults back, so the next run reads
		// the same ids.
		config.save();
	}
	
}
