// Stand-in for Minecraft 1.11.2's Block, written for this mod's calls; not Minecraft's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * A block known by its numeric id; id 0 is air. The same id always gives the same object.
 */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	public static synchronized Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		// Unknown ids make new blocks here; Minecraft returns air.
		if (block == null) {
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	/** The state of this block with the given meta. */
	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			public Block getBlock() {
				return Block.this;
			}

			public int getMeta() {
				return meta;
			}
		};
	}

	public int getId() {
		return id;
	}
}
