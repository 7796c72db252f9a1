// Stand-in for Minecraft 1.7.10's EntityLargeFireball: starts at its shooter and keeps its acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		field_70235_a = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// Normalises the exact given direction; Minecraft first adds Gaussian noise to each
		// acceleration component.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX / length * 0.1D;
		field_70233_c = accelY / length * 0.1D;
		field_70230_d = accelZ / length * 0.1D;
	}
}
