// Stand-in for Forge's FMLInitializationEvent: the event the loader hands to a mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
