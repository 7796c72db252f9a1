// Stand-in for Forge's config Property: one value of a configuration file.
package net.minecraftforge.common.config;

public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		return Integer.parseInt(value);
	}
}
