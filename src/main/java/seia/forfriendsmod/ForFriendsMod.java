/*
 * Declares the mod entry point, which holds a shared creative tab and a tool material as static
 * fields and, on the initialization event, loads configuration before creating items. Config runs
 * first, so the static id fields in FFMCookies and FFMSpecial are set before either item class is
 * initialized.
 */
package seia.forfriendsmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import seia.forfriendsmod.config.FFMConfig;
import seia.forfriendsmod.items.FFMItems;

@Mod(modid = ForFriendsMod.MODID, version = ForFriendsMod.VERSION)
public class ForFriendsMod
{
    public static final String MODID = "forfriendsmod";
    public static final String VERSION = "v0.3";
    
    /**
     * Built when the class loads, before init runs; every cookie constructor reads this field.
     */
    public static CreativeTabs tabForFriendsMod = new TabForFriendsMod(CreativeTabs.getNextID(),"ForFriendsMod");
    
    public static Item.ToolMaterial rpMaterial = EnumHelper.addToolMaterial("rpToolMaterial",3, 999999, 15.0F, 20.0F, 22);
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        FFMConfig.init(event);
        FFMItems.init(event);
    }
}
