/*
 * Places a fixed block pattern, 6 cells along x, 9 up and 5 along z, near the coordinates passed
 * to generateSurface, on exactly one call in ten thousand. generateSurface draws a column from the
 * random source and reads one int from the chunk holding that column. It lowers that int by one to
 * get the base layer, then writes all 270 cells of the box in a fixed order: layer by layer
 * upward, each layer row by row along z, each row along x. No state is kept between calls. The
 * methods taking FML events, addFuel and generateNether change nothing, and addFuel always returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields, so every instance behaves the same; all changes go through the World
 * passed to generateSurface.
 */
public class mcreator_portal {
	/**
	 * Static, so a single value is shared by all instances of this class rather than held per
	 * object.
	 */
	public static Object instance;
	/**
	 * Takes the pre-initialization event and does nothing with it; generateSurface depends on no
	 * setup done here, so the call order of these event methods does not affect generation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; nothing else in this class relies on it having run.
	 */
	public void registerRenderers() {
	}

	/**
	 * Ignores the initialization event; calling it at any time, or more than once, has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Ignores the server-starting event, like the other event methods above.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
   /**
    * Returns 0 for every argument without reading fuel, so even a null stack does not throw here.
    */
   public int addFuel(ItemStack fuel){
    	
        return 0;
    }

    /**
     * Expects block-space x and z, since the shift by 4 below turns them into chunk indices. Three
     * draws come from random in a fixed order before anything is decided: nextInt(15) for x,
     * nextInt(15) for z, then nextInt(1000000). For a given seed, reordering or adding draws
     * changes where and whether the box appears. nextInt(1000000)+1 spans 1..1000000, and the test
     * passes for exactly the 100 values 1..100, which is 1 call in 10,000. The chunk lookup and
     * the read run on every call, including the ones that place nothing.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    // nextInt(15) yields 0..14, so i lies in chunkX..chunkX+14. Because the box reaches five
    // further along x, columns up to chunkX+19 can be written. For example, chunkX=0 with a draw
    // of 14 gives i=14 and a box spanning x 14..19, which crosses the 16-column boundary.
    int i = chunkX + random.nextInt(15);
					// Same range for z: k lies in chunkZ..chunkZ+14, and since the box reaches
					// k+4, cells up to chunkZ+18 along z are written.
					int k = chunkZ + random.nextInt(15);
					// An arithmetic shift by 4 divides by 16 rounding toward negative infinity,
					// which keeps negative coordinates in the right chunk. i=46 gives 2, and i=-3
					// gives -1, where plain division by 16 would give 0.
					int chunkposx = i >> 4;
                    int chunkposz = k >> 4;
                    
                    // The chunk is looked up by chunk indices, not block coordinates. It is the
                    // only chunk read, so this one column alone decides dy for the whole 6-by-5
                    // footprint; the other 29 columns under the box are never consulted.
                    Chunk chunk = world.func_72964_e(chunkposx, chunkposz);
                // i & 15 and k & 15 map the block coordinates to 0..15 within the chunk chosen
                // above: 46 & 15 = 14, and -3 & 15 = 13, which matches chunk -1 from the shift.
                // The y passed in the position is 0, and the returned int is kept as yrange.
                int yrange = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
                	// The bottom layer sits one below the value read, so layer dy+0 overwrites the
                	// cell at yrange-1 and the eight layers above follow. With a value of 64,
                	// layers run from y 63 up to y 71.
                	yrange = yrange - 1;
                    
					// 100 in 1000000 chance to place the structure
					if(random.nextInt(1000000) + 1 <= 100) {
						// dx, dy and dz are set once and never changed, so every write below is
						// relative to the same corner (i, yrange-1, k); moving the box only needs
						// these three assignments changed.
						int dx = i;
						// Every offset below is 0 or positive, so the box spans dx..dx+5, dy..dy+8
						// and dz..dz+4 from this corner and never extends toward lower coordinates.
						int dy = yrange;
						int dz = k;
						
						// Layer dy+0, 30 writes and none with id 0. The four corners take id 155
						// with 2. The x 1..4 cells of edge z=0 take 156 with 2, and those of edge
						// z=4 take 156 with 3. Side x=0 takes 156 with 0 and side x=5 takes 156
						// with 1 in rows 1..3. The inner cells of rows z=1 and z=3 take 155 with
						// 0, and row z=2 at x 1..4 takes 235 with 0. Every write in the box passes
						// 3 as its last argument.
						world.func_180501_a(new BlockPos((dx+0), (dy+0), (dz+0)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+0), (dz+0)), Block.func_149729_e(156).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+0), (dz+0)), Block.func_149729_e(156).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+0), (dz+0)), Block.func_149729_e(156).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+0), (dz+0)), Block.func_149729_e(156).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+0), (dz+0)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+0), (dz+1)), Block.func_149729_e(156).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+0), (dz+1)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+0), (dz+1)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+0), (dz+1)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+0), (dz+1)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+0), (dz+1)), Block.func_149729_e(156).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+0), (dz+2)), Block.func_149729_e(156).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+0), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+0), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+0), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+0), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+0), (dz+2)), Block.func_149729_e(156).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+0), (dz+3)), Block.func_149729_e(156).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+0), (dz+3)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+0), (dz+3)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+0), (dz+3)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+0), (dz+3)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+0), (dz+3)), Block.func_149729_e(156).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+0), (dz+4)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+0), (dz+4)), Block.func_149729_e(156).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+0), (dz+4)), Block.func_149729_e(156).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+0), (dz+4)), Block.func_149729_e(156).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+0), (dz+4)), Block.func_149729_e(156).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+0), (dz+4)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						// Layer dy+1. Id 155 with 2 goes at the four corners, and id 0 fills the
						// rest of rows z=0, z=1, z=3 and z=4. Row z=2 holds id 0 at x=0 and x=5,
						// and 235 with 0, 236 with 1, 236 with 1, 235 with 0 at x 1..4. Layer dy+3
						// repeats this layer call for call.
						world.func_180501_a(new BlockPos((dx+0), (dy+1), (dz+0)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+1), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+1), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+1), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+1), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+1), (dz+0)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+1), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+1), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+1), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+1), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+1), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+1), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+1), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+1), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+1), (dz+2)), Block.func_149729_e(236).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+1), (dz+2)), Block.func_149729_e(236).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+1), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+1), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+1), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+1), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+1), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+1), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+1), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+1), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+1), (dz+4)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+1), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+1), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+1), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+1), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+1), (dz+4)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						// Layer dy+2 matches dy+1 except at the four corners, which take id 89
						// with 0 instead of 155 with 2. So the x 1..4 cells of row z=2 read 235,
						// 236, 236, 235 in each of layers dy+1 to dy+3, between the all-235 rows
						// of dy+0 and dy+4.
						world.func_180501_a(new BlockPos((dx+0), (dy+2), (dz+0)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+2), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+2), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+2), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+2), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+2), (dz+0)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+2), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+2), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+2), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+2), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+2), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+2), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+2), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+2), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+2), (dz+2)), Block.func_149729_e(236).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+2), (dz+2)), Block.func_149729_e(236).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+2), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+2), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+2), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+2), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+2), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+2), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+2), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+2), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+2), (dz+4)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+2), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+2), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+2), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+2), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+2), (dz+4)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						// Layer dy+3, identical call for call to layer dy+1, so a change meant for
						// both must be made in both places.
						world.func_180501_a(new BlockPos((dx+0), (dy+3), (dz+0)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+3), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+3), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+3), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+3), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+3), (dz+0)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+3), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+3), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+3), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+3), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+3), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+3), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+3), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+3), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+3), (dz+2)), Block.func_149729_e(236).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+3), (dz+2)), Block.func_149729_e(236).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+3), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+3), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+3), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+3), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+3), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+3), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+3), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+3), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+3), (dz+4)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+3), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+3), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+3), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+3), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+3), (dz+4)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						// Layer dy+4 puts id 155 on all 18 perimeter cells of the 6-by-5
						// footprint: 1 at the four corners, 3 on the x 1..4 cells of the z=0 and
						// z=4 edges, and 4 on the x=0 and x=5 sides in rows 1..3. Row z=2 at x
						// 1..4 takes 235 with 0, the same as in layer dy+0. The inner cells of
						// rows z=1 and z=3 take id 0.
						world.func_180501_a(new BlockPos((dx+0), (dy+4), (dz+0)), Block.func_149729_e(155).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+4), (dz+0)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+4), (dz+0)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+4), (dz+0)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+4), (dz+0)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+4), (dz+0)), Block.func_149729_e(155).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+4), (dz+1)), Block.func_149729_e(155).func_176203_a((int)4), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+4), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+4), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+4), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+4), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+4), (dz+1)), Block.func_149729_e(155).func_176203_a((int)4), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+4), (dz+2)), Block.func_149729_e(155).func_176203_a((int)4), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+4), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+4), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+4), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+4), (dz+2)), Block.func_149729_e(235).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+4), (dz+2)), Block.func_149729_e(155).func_176203_a((int)4), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+4), (dz+3)), Block.func_149729_e(155).func_176203_a((int)4), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+4), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+4), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+4), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+4), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+4), (dz+3)), Block.func_149729_e(155).func_176203_a((int)4), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+4), (dz+4)), Block.func_149729_e(155).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+4), (dz+4)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+4), (dz+4)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+4), (dz+4)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+4), (dz+4)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+4), (dz+4)), Block.func_149729_e(155).func_176203_a((int)1), 3);
						// Layer dy+5. The outer ring (x=0, x=5, z=0 and z=4) is all id 0, so only
						// the inner 4-by-3 block at x 1..4, z 1..3 is filled. It has 155 with 0 at
						// its four corners and 156 on the rest of its edge: 2 along z=1, 3 along
						// z=3, 0 at x=1 and 1 at x=4. Its two centre cells take 155 with 3.
						world.func_180501_a(new BlockPos((dx+0), (dy+5), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+5), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+5), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+5), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+5), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+5), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+5), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+5), (dz+1)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+5), (dz+1)), Block.func_149729_e(156).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+5), (dz+1)), Block.func_149729_e(156).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+5), (dz+1)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+5), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+5), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+5), (dz+2)), Block.func_149729_e(156).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+5), (dz+2)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+5), (dz+2)), Block.func_149729_e(155).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+5), (dz+2)), Block.func_149729_e(156).func_176203_a((int)1), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+5), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+5), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+5), (dz+3)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+5), (dz+3)), Block.func_149729_e(156).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+5), (dz+3)), Block.func_149729_e(156).func_176203_a((int)3), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+5), (dz+3)), Block.func_149729_e(155).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+5), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+5), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+5), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+5), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+5), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+5), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+5), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						// Layer dy+6. Only the four cells at x 1 or 4 and z 1 or 3 take id 155
						// with 2, above the 155 with 0 corners of layer dy+5; the other 26 cells
						// take id 0.
						world.func_180501_a(new BlockPos((dx+0), (dy+6), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+6), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+6), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+6), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+6), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+6), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+6), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+6), (dz+1)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+6), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+6), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+6), (dz+1)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+6), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+6), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+6), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+6), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+6), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+6), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+6), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+6), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+6), (dz+3)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+6), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+6), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+6), (dz+3)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+6), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+6), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+6), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+6), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+6), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+6), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+6), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						// Layer dy+7, a second copy of layer dy+6 call for call, continuing the
						// same four columns one cell higher.
						world.func_180501_a(new BlockPos((dx+0), (dy+7), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+7), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+7), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+7), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+7), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+7), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+7), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+7), (dz+1)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+7), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+7), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+7), (dz+1)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+7), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+7), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+7), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+7), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+7), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+7), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+7), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+7), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+7), (dz+3)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+7), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+7), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+7), (dz+3)), Block.func_149729_e(155).func_176203_a((int)2), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+7), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+7), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+7), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+7), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+7), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+7), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+7), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						// Layer dy+8, the last writes of the method. The same four cells as in
						// dy+6 and dy+7 take id 89 with 0, so each of those columns ends on that
						// id, and every other cell takes id 0. The topmost written y is therefore
						// yrange+7.
						world.func_180501_a(new BlockPos((dx+0), (dy+8), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+8), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+8), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+8), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+8), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+8), (dz+0)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+8), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+8), (dz+1)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+8), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+8), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+8), (dz+1)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+8), (dz+1)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+8), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+8), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+8), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+8), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+8), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+8), (dz+2)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+8), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+8), (dz+3)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+8), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+8), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+8), (dz+3)), Block.func_149729_e(89).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+8), (dz+3)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+0), (dy+8), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+1), (dy+8), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+2), (dy+8), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+3), (dy+8), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+4), (dy+8), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
						world.func_180501_a(new BlockPos((dx+5), (dy+8), (dz+4)), Block.func_149729_e(0).func_176203_a((int)0), 3);
					}
    }

    /**
     * Takes the same arguments as generateSurface, but its body is empty, so it draws nothing from
     * random and changes no blocks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

}
