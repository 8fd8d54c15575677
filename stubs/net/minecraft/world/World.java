// Stand-in for Minecraft 1.11.2's World, written for this mod's calls; not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * An in-memory world of one dimension on flat ground: every cell below the ground level holds the
 * ground block until written, every other cell is air until written.
 */
public class World {
	public static final int HEIGHT = 256;
	public static final IBlockState AIR = Block.func_149729_e(0).func_176203_a(0);
	public static final IBlockState GROUND = Block.func_149729_e(1).func_176203_a(0);

	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	private final long seed;
	private final int groundLevel;
	private final Map<BlockPos, IBlockState> written = new HashMap<BlockPos, IBlockState>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, long seed, int groundLevel) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_73012_v = new Random(seed);
		this.seed = seed;
		this.groundLevel = groundLevel;
	}

	/** The chunk at these chunk coordinates. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** Stores the state at the position; the flags are not used here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always true here; Minecraft returns false for a position outside the height range or an
		// unchanged state.
		written.put(pos, state);
		return true;
	}

	/** Adds the entity to this world. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = written.get(pos);
		if (state != null)
			return state;
		return pos.getY() < groundLevel ? GROUND : AIR;
	}

	/** Every cell written so far, with its state. */
	public Map<BlockPos, IBlockState> getWrittenStates() {
		return Collections.unmodifiableMap(written);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public long getSeed() {
		return seed;
	}
}
