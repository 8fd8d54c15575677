// Stand-in for Minecraft 1.11.2's EntityList, written for this mod's calls; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	/** A new entity of that name in that world, not yet added to it. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		// Unknown names give an entity here; Minecraft gives null.
		return new Entity(name, world);
	}
}
