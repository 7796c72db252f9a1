// Stand-in for Minecraft 1.7.10's CreativeTabs: each tab takes the next id and keeps its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final int field_78033_n;
	public final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78033_n = getNextID();
		field_78034_o = label;
		tabs.add(this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	public abstract Item func_78016_d();

	public String func_78024_c()
	{
		return "itemGroup." + field_78034_o;
	}
}
