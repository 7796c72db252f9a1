// Stand-in for Minecraft 1.7.10's World: its remote flag, and the entities and weather effects added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public boolean func_72897_h(Entity entity)
	{
		return field_73007_j.add(entity);
	}
}
