// Stand-in for Forge's GameRegistry (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps the fuel handlers and the world generators with their weights, and does the host's
 * dispatch to them: burn times and the generation of one chunk.
 */
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A lower weight runs earlier; equal weights run in the order they were registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The longest burn time that any handler gives the stack; 0 when none takes it as fuel. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/**
	 * Generates one chunk: calls each generator in weight order, each with a new Random seeded from
	 * the world's seed and the chunk's coordinates. This world has no chunk generator or provider
	 * to hand on.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Forge derives the chunk seed differently, so chunks here do not match Forge's.
		long chunkSeed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : getWorldGenerators().keySet())
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	/** The world generators with their weights, in weight order. */
	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		List<Map.Entry<IWorldGenerator, Integer>> entries = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(
				worldGenerators.entrySet());
		Collections.sort(entries, new Comparator<Map.Entry<IWorldGenerator, Integer>>() {
			public int compare(Map.Entry<IWorldGenerator, Integer> a, Map.Entry<IWorldGenerator, Integer> b) {
				return Integer.compare(a.getValue(), b.getValue());
			}
		});
		Map<IWorldGenerator, Integer> sorted = new LinkedHashMap<IWorldGenerator, Integer>();
		for (Map.Entry<IWorldGenerator, Integer> entry : entries)
			sorted.put(entry.getKey(), entry.getValue());
		return Collections.unmodifiableMap(sorted);
	}

	/** Forgets every handler and generator, as a fresh start of the game would. */
	public static void clear() {
		fuelHandlers.clear();
		worldGenerators.clear();
	}
}
