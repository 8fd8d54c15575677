// Stand-in for Minecraft 1.11.2's WorldProvider, written for this mod's calls; not Minecraft's code.
package net.minecraft.world;

/** Tells which dimension a world is: -1 the Nether, 0 the Overworld, 1 the End. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
