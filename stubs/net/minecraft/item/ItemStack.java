// Stand-in for Minecraft 1.11.2's ItemStack, written for this mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of one block's item. */
public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
