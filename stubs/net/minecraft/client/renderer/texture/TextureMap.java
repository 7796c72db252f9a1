// Stand-in for Minecraft 1.7.10's TextureMap: finds each item texture on the classpath, or fails naming it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public IIcon func_94245_a(final String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/textures/items/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path + " for icon " + name);
		return () -> name;
	}
}
