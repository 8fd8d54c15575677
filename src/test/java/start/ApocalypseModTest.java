/*
 * Checks what loading the mod on each side registers, and what the one world generator writes for
 * a single chunk when its random draws are scripted. Each test calls ForgeStart.load again,
 * directly or through generate, and load clears the shared Forge registries first. Because of
 * that, no test depends on state left by another test or on the order in which tests run.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import mod.mcreator.ClientProxyapocalypse;
import mod.mcreator.CommonProxyapocalypse;
import mod.mcreator.apocalypse;
import mod.mcreator.mcreator_GlobalEventsapocalypse;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as ForgeStart loads it. In the Overworld the portal draws first (x offset, z offset,
 * roll), then the house draws the same three.
 */
public class ApocalypseModTest {
	/**
	 * Roll answers: PASS, 0, clears both limits because 0 + 1 is at most 100 and at most 10,000.
	 * FAIL, 999999, misses both. Offsets are written as plain numbers beside them.
	 */
	static final int PASS = 0, FAIL = 999999;

	/** A Random whose nextInt answers are given in order. */
	static class ScriptedRandom extends Random {
		private final int[] answers;
		private int next;

		ScriptedRandom(int... answers) {
			this.answers = answers;
		}

		@Override
		public int nextInt(int bound) {
			// The bound is ignored, so an answer may exceed it, as FAIL does. A draw past the last
			// answer throws ArrayIndexOutOfBoundsException. The other Random methods are not
			// scripted.
			return answers[next++];
		}
	}

	/** Calls the world generator that load registered, for one chunk. */
	static void generate(World world, int chunkX, int chunkZ, int... answers) throws Exception {
		// Reloading here gives each call fresh registries. The generator taken is then the first
		// key of the map, which loadsOnTheServer shows holds only the mod.
		ForgeStart.load(Side.SERVER);
		GameRegistry.getWorldGenerators().keySet().iterator().next()
				.generate(new ScriptedRandom(answers), chunkX, chunkZ, world, null, null);
	}

	static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		IBlockState state = world.getBlockState(new BlockPos(x, y, z));
		assertEquals(id, state.getBlock().getId());
		assertEquals(meta, state.getMeta());
	}

	/**
	 * An untouched world has no cell written and no entity added.
	 */
	static void assertUntouched(World world) {
		assertEquals(0, world.getWrittenStates().size());
		assertEquals(0, world.getEntities().size());
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		// Server loading must register the mod once as fuel handler, as world generator with
		// weight 1 and as GUI handler key. It must also put exactly one object on the event bus
		// and add no OBJ domain.
		apocalypse mod = ForgeStart.load(Side.SERVER);
		assertSame(CommonProxyapocalypse.class, apocalypse.proxy.getClass());
		assertEquals(Collections.singletonList(mod), GameRegistry.getFuelHandlers());
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.getWorldGenerators());
		assertEquals(1, NetworkRegistry.INSTANCE.getGuiHandlers().size());
		assertSame(apocalypse.GuiHandler.class, NetworkRegistry.INSTANCE.getGuiHandlers().get(mod).getClass());
		assertEquals(1, MinecraftForge.EVENT_BUS.getRegistered().size());
		assertSame(mcreator_GlobalEventsapocalypse.class, MinecraftForge.EVENT_BUS.getRegistered().get(0).getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		int elements = 0;
		for (Field field : apocalypse.class.getDeclaredFields()) {
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				// getField finds only public fields. An element class without a public instance
				// field makes this throw and fail the test.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		}
		assertEquals(25, elements);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		ForgeStart.load(Side.CLIENT);
		assertSame(ClientProxyapocalypse.class, apocalypse.proxy.getClass());
		// Besides the proxy class, the only difference checked from the server is that the mod id
		// becomes an OBJ domain.
		assertEquals(Collections.singleton(apocalypse.MODID), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	public void noStackIsFuel() throws Exception {
		ForgeStart.load(Side.SERVER);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
		// A null stack must also give 0 rather than throw.
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	@Test
	public void houseInTheOverworld() throws Exception {
		World world = new World(0, 1L, ForgeStart.GROUND_LEVEL);
		// The last passing roll: 9,999 + 1 <= 10,000.
		generate(world, 2, 3, 0, 0, FAIL, 3, 5, 9999);
		// Chunk 2 with offset 3 gives x 35, and chunk 3 with offset 5 gives z 53. The flat world
		// puts the expected base at 63, one below GROUND_LEVEL.
		int i = 2 * 16 + 3, j = ForgeStart.GROUND_LEVEL - 1, k = 3 * 16 + 5;
		assertEquals(1430, world.getWrittenStates().size());
		assertBlock(world, i, j, k, 0, 0);
		assertBlock(world, i + 1, j, k, 106, 1);
		assertBlock(world, i + 12, j, k + 4, 108, 1);
		assertBlock(world, i + 4, j + 2, k + 8, 53, 1);
		assertBlock(world, i + 5, j + 5, k + 5, 124, 0);
		assertBlock(world, i + 4, j + 7, k + 4, 123, 0);
		assertEquals(1, world.getEntities().size());
		Entity golem = world.getEntities().get(0);
		assertEquals("villager_golem", golem.name.toString());
		// It stands inside the house, on the plank floor, with room for its height.
		int x = (int) Math.floor(golem.posX), y = (int) Math.floor(golem.posY), z = (int) Math.floor(golem.posZ);
		// Expected at x 41 and z 59, six blocks in from the corner on both axes.
		assertEquals(i + 6, x);
		assertEquals(k + 6, z);
		assertBlock(world, x, y - 1, z, 5, 0);
		assertBlock(world, x, y, z, 0, 0);
		assertBlock(world, x, y + 2, z, 0, 0);
		assertBlock(world, x, y + 3, z, 155, 0);
		// The yaw may be any value in 0 up to 360, but the pitch must be exactly 0.
		assertTrue(golem.rotationYaw >= 0 && golem.rotationYaw < 360);
		assertEquals(0, golem.rotationPitch, 0);
	}

	@Test
	public void portalInTheOverworld() throws Exception {
		World world = new World(0, 1L, ForgeStart.GROUND_LEVEL);
		// The last passing roll: 99 + 1 <= 100.
		generate(world, 2, 3, 3, 5, 99, 0, 0, FAIL);
		int i = 2 * 16 + 3, j = ForgeStart.GROUND_LEVEL - 1, k = 3 * 16 + 5;
		assertEquals(270, world.getWrittenStates().size());
		// Here the portal's corner is written, unlike the house, whose corner cell holds id 0.
		assertBlock(world, i, j, k, 155, 2);
		assertBlock(world, i + 1, j, k + 2, 235, 0);
		assertBlock(world, i + 1, j + 1, k, 0, 0);
		assertBlock(world, i + 2, j + 1, k + 2, 236, 1);
		assertBlock(world, i, j + 2, k, 89, 0);
		assertBlock(world, i + 4, j + 8, k + 3, 89, 0);
		assertEquals(0, world.getEntities().size());
	}

	@Test
	public void nothingInTheNetherOrTheEnd() throws Exception {
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, 1L, ForgeStart.GROUND_LEVEL);
			// Every roll passes, so only the dimension can keep these worlds empty.
			generate(world, 2, 3, 3, 5, PASS, 3, 5, PASS);
			assertUntouched(world);
		}
	}

	@Test
	public void guiHandlerGivesNullOnBothSides() throws Exception {
		apocalypse mod = ForgeStart.load(Side.SERVER);
		World world = new World(0, 1L, ForgeStart.GROUND_LEVEL);
		// The mod is the key that getGuiElement looks the handler up by, and id 0 gives null on
		// both sides.
		for (Side side : Side.values())
			assertNull(NetworkRegistry.INSTANCE.getGuiElement(side, mod, 0, new EntityPlayer(), world, 0, ForgeStart.GROUND_LEVEL, 0));
	}

	@Test
	public void failingRollsWriteNothing() throws Exception {
		World world = new World(0, 1L, ForgeStart.GROUND_LEVEL);
		// 100 + 1 > 100 for the portal, 10,000 + 1 > 10,000 for the house.
		generate(world, 2, 3, 3, 5, 100, 3, 5, 10000);
		// With both rolls failing, neither a cell nor an entity may appear.
		assertUntouched(world);
	}

	@Test
	public void negativeCornerTakesItsHeightFromItsOwnChunk() throws Exception {
		// Chunk -1 with offsets 3 and 5 puts the corner at -13, -11, which lies in chunk -1 at
		// local 3, 5. A column raised there lifts the whole structure to its top.
		int i = -16 + 3, k = -16 + 5, j = 70;
		World houseWorld = new World(0, 1L, ForgeStart.GROUND_LEVEL);
		// Raises the corner column to 70, above the flat ground. The test then expects the
		// structures at 70 rather than at 63, the base in the flat-world tests.
		houseWorld.func_180501_a(new BlockPos(i, j, k), Block.func_149729_e(1).func_176203_a(0), 3);
		generate(houseWorld, -1, -1, 0, 0, FAIL, 3, 5, PASS);
		assertBlock(houseWorld, i + 1, j, k, 106, 1);
		// The golem stands at j + 2 = 72, the same offset above the base as in
		// houseInTheOverworld.
		assertEquals(j + 2.0, houseWorld.getEntities().get(0).posY, 1e-9);

		World portalWorld = new World(0, 1L, ForgeStart.GROUND_LEVEL);
		portalWorld.func_180501_a(new BlockPos(i, j, k), Block.func_149729_e(1).func_176203_a(0), 3);
		generate(portalWorld, -1, -1, 3, 5, PASS, 0, 0, FAIL);
		// The portal's corner lands on the raised column at 70, as the house's did.
		assertBlock(portalWorld, i, j, k, 155, 2);
		assertBlock(portalWorld, i + 2, j + 1, k + 2, 236, 1);
	}
}
