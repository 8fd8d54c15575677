// Stand-in for Minecraft 1.11.2's IBlockState, written for this mod's calls; not Minecraft's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block together with its meta. */
public interface IBlockState {
	Block getBlock();

	/**
	 * Minecraft's IBlockState has no getMeta.
	 */
	int getMeta();
}
