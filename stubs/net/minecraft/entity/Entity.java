// Stand-in for Minecraft 1.11.2's Entity, written for this mod's calls; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** An entity of a given name in a world, with a position and a facing. */
public class Entity {
	public final ResourceLocation name;
	public final World world;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;

	public Entity(ResourceLocation name, World world) {
		this.name = name;
		this.world = world;
	}

	/** Sets position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
