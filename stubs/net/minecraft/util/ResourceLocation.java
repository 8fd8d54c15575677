// Stand-in for Minecraft 1.11.2's ResourceLocation, written for this mod's calls; not Minecraft's code.
package net.minecraft.util;

/** A name, as given. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Kept as given; Minecraft lowercases it and defaults the domain.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
