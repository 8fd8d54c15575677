// Stand-in for Minecraft 1.11.2's Chunk, written for this mod's calls; not Minecraft's code.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 by 16 column area of a world, at chunk coordinates. */
public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/**
	 * Takes x and z local to this chunk (0..15) and returns one above the highest non-air cell of
	 * that column, or 0 if the column is all air.
	 */
	public int func_177433_f(BlockPos pos) {
		// Not masked to 0..15 here, unlike Minecraft.
		int worldX = (x << 4) + pos.getX();
		int worldZ = (z << 4) + pos.getZ();
		for (int y = World.HEIGHT - 1; y >= 0; y--) {
			if (world.getBlockState(new BlockPos(worldX, y, worldZ)).getBlock().getId() != 0)
				return y + 1;
		}
		return 0;
	}
}
