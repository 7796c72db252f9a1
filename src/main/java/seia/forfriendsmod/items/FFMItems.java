/*
 * Runs item setup in a fixed order, cookies first and then the special tools, passing the same
 * initialization event to both.
 */
package seia.forfriendsmod.items;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import seia.forfriendsmod.items.cookies.FFMCookies;
import seia.forfriendsmod.items.special.FFMSpecial;

public class FFMItems {
	
	public static void init(FMLInitializationEvent event)
	{
		FFMCookies.init(event);
		FFMSpecial.init(event);
	}

}
