// Start example, not part of the mod: no Forge runs here, so this does Forge's part and no more.
// It loads the mod on one side, generates chunks of a stand-in Overworld and Nether through the
// registered world generators, asks for burn times and GUI elements, and prints what came back.
package start;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.apocalypse;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeStart {
	/** Chunks generated on each side of 0,0: 150 by 150 in all, enough for a 1 in 10,000 roll. */
	static final int RADIUS = 75;
	/**
	 * Every World here and in the tests uses this height, and on flat ground the tests find a
	 * structure's corner at GROUND_LEVEL - 1 = 63.
	 */
	public static final int GROUND_LEVEL = 64;

	/**
	 * Loads the mod as Forge would on that side: fresh registries, the mod object in the
	 * Mod.Instance field, a new object of the class that SidedProxy names for the side in the proxy
	 * field, then preInit, load and serverLoad.
	 */
	public static apocalypse load(Side side) throws Exception {
		// These are cleared first so that a repeated load in the same JVM, as each test does,
		// starts with empty handler lists instead of adding to the previous ones.
		GameRegistry.clear();
		NetworkRegistry.INSTANCE.clear();
		OBJLoader.INSTANCE.clear();
		MinecraftForge.EVENT_BUS.clear();
		apocalypse mod = new apocalypse();
		// Only static fields can be filled this way, because Field.set with a null object throws
		// NullPointerException on an instance field.
		for (Field field : apocalypse.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// This keeps Forge's order: preInit, then init, then server starting.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** Arguments: the side, SERVER (the default) or CLIENT, and the world seed (42 by default). */
	public static void main(String[] args) throws Exception {
		// toUpperCase lets "client" pass, and any name that is not a Side throws
		// IllegalArgumentException.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.SERVER;
		// A seed that is not a number throws NumberFormatException.
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 42L;
		apocalypse mod = load(side);
		System.out.println("side " + side + ", proxy " + apocalypse.proxy.getClass().getName());
		for (Object handler : GameRegistry.getFuelHandlers())
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.getWorldGenerators().entrySet())
			System.out.println("world generator " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		for (Map.Entry<Object, IGuiHandler> entry : NetworkRegistry.INSTANCE.getGuiHandlers().entrySet())
			System.out.println("GUI handler " + entry.getValue().getClass().getName() + " for " + entry.getKey().getClass().getName());
		for (Object registered : MinecraftForge.EVENT_BUS.getRegistered())
			System.out.println("event bus " + registered.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());

		World overworld = new World(0, seed, GROUND_LEVEL);
		// The tests expect the generator to leave dimension -1 untouched, so the Nether pass
		// should report 0 cells and 0 entities.
		for (World world : new World[] { overworld, new World(-1, seed, GROUND_LEVEL) }) {
			for (int chunkX = -RADIUS; chunkX < RADIUS; chunkX++)
				for (int chunkZ = -RADIUS; chunkZ < RADIUS; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world);
			// TreeMap keeps block ids in ascending order, so the printout lines up from run to
			// run.
			Map<Integer, Integer> cells = new TreeMap<Integer, Integer>();
			for (IBlockState state : world.getWrittenStates().values()) {
				Integer count = cells.get(state.getBlock().getId());
				cells.put(state.getBlock().getId(), count == null ? 1 : count + 1);
			}
			System.out.println("dimension " + world.field_73011_w.getDimension() + ": " + world.getWrittenStates().size()
					+ " cells written, " + world.getEntities().size() + " entities");
			for (Map.Entry<Integer, Integer> entry : cells.entrySet())
				System.out.println("  block id " + entry.getKey() + ": " + entry.getValue() + " cells");
			for (Entity entity : world.getEntities())
				System.out.printf("  entity %s at %.2f, %.2f, %.2f%n", entity.name, entity.posX, entity.posY, entity.posZ);
		}

		// noStackIsFuel expects 0 burn time for a block id 5 stack.
		for (int id : new int[] { 5, 17 })
			System.out.println("burn time of a block id " + id + " stack: " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(id))));
		// guiHandlerGivesNullOnBothSides expects null on every side for GUI 0.
		for (Side guiSide : Side.values())
			System.out.println("GUI 0 on " + guiSide + ": "
					+ NetworkRegistry.INSTANCE.getGuiElement(guiSide, mod, 0, new EntityPlayer(), overworld, 0, GROUND_LEVEL, 0));
	}
}
