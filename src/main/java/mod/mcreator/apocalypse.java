/*
 * Forge mod entry point that owns one object per mod element and passes each lifecycle and game
 * callback on to them. Forge calls preInit, then load, and later serverLoad when a server starts.
 * preInit first hands each element the shared mod instance. load registers this object as fuel
 * handler, world generator and GUI handler owner, then lets each element register its own content,
 * and sets up renderers last through the side-specific proxy. Burn-time lookups and chunk
 * generation poll the elements in declaration order, so that order decides which element answers a
 * fuel query and how the shared Random is consumed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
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

/**
 * The version range admits only Minecraft 1.11.2; MODID and VERSION are read inside this
 * annotation, so both must stay compile-time constants.
 */
@Mod(modid = apocalypse.MODID, version = apocalypse.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class apocalypse implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "apocalypse";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with an instance of the class named for the running side, so on a
	 * dedicated server it is the common proxy whose renderer hook is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyapocalypse", serverSide = "mod.mcreator.CommonProxyapocalypse")
	public static CommonProxyapocalypse proxy;
	/**
	 * Forge injects the mod object it constructed here, and preInit copies this reference into
	 * every element before any element's preInit runs.
	 */
	@Mod.Instance(MODID)
	public static apocalypse instance;
	/**
	 * Each element is created together with the mod object and is driven only through the calls
	 * below: instance assignment, preInit, load, serverLoad, addFuel and the two generate methods.
	 * The order of these fields is repeated in every dispatch, so a new element needs a line in
	 * each of them.
	 */
	mcreator_zombie2 zombie2 = new mcreator_zombie2();

	mcreator_human human = new mcreator_human();

	mcreator_trap1 trap1 = new mcreator_trap1();

	mcreator_trap2 trap2 = new mcreator_trap2();

	mcreator_megaZombie megaZombie = new mcreator_megaZombie();

	mcreator_sos sos = new mcreator_sos();

	mcreator_theFlipSide theFlipSide = new mcreator_theFlipSide();

	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();

	mcreator_rubyRecipe rubyRecipe = new mcreator_rubyRecipe();

	mcreator_rubyArmor rubyArmor = new mcreator_rubyArmor();

	mcreator_rubySword rubySword = new mcreator_rubySword();

	mcreator_apocalypticBiome apocalypticBiome = new mcreator_apocalypticBiome();

	mcreator_rubyFirearm rubyFirearm = new mcreator_rubyFirearm();

	mcreator_deadGrass deadGrass = new mcreator_deadGrass();

	mcreator_theOnlyWay theOnlyWay = new mcreator_theOnlyWay();

	mcreator_portal portal = new mcreator_portal();

	mcreator_house house = new mcreator_house();

	mcreator_apocalypseMod apocalypseMod = new mcreator_apocalypseMod();

	mcreator_rubyPickaxe rubyPickaxe = new mcreator_rubyPickaxe();

	mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();

	mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();

	mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();

	mcreator_centralCore centralCore = new mcreator_centralCore();

	mcreator_robot robot = new mcreator_robot();

	mcreator_roboSpawner roboSpawner = new mcreator_roboSpawner();

	/**
	 * Forge passes the stack being considered as furnace fuel, and the elements are asked one at a
	 * time in declaration order. The first non-zero burn time wins, so if human returns 0 and
	 * trap1 returns 200, the result is 200 and no later element is consulted.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (zombie2.addFuel(fuel) != 0) {
			// addFuel is called a second time to produce the returned value, so each element must
			// give the same answer for the same stack on both calls.
			return zombie2.addFuel(fuel);
		}
		if (human.addFuel(fuel) != 0) {
			return human.addFuel(fuel);
		}
		if (trap1.addFuel(fuel) != 0) {
			return trap1.addFuel(fuel);
		}
		if (trap2.addFuel(fuel) != 0) {
			return trap2.addFuel(fuel);
		}
		if (megaZombie.addFuel(fuel) != 0) {
			return megaZombie.addFuel(fuel);
		}
		if (sos.addFuel(fuel) != 0) {
			return sos.addFuel(fuel);
		}
		if (theFlipSide.addFuel(fuel) != 0) {
			return theFlipSide.addFuel(fuel);
		}
		if (rubyBlock.addFuel(fuel) != 0) {
			return rubyBlock.addFuel(fuel);
		}
		if (rubyRecipe.addFuel(fuel) != 0) {
			return rubyRecipe.addFuel(fuel);
		}
		if (rubyArmor.addFuel(fuel) != 0) {
			return rubyArmor.addFuel(fuel);
		}
		if (rubySword.addFuel(fuel) != 0) {
			return rubySword.addFuel(fuel);
		}
		if (apocalypticBiome.addFuel(fuel) != 0) {
			return apocalypticBiome.addFuel(fuel);
		}
		if (rubyFirearm.addFuel(fuel) != 0) {
			return rubyFirearm.addFuel(fuel);
		}
		if (deadGrass.addFuel(fuel) != 0) {
			return deadGrass.addFuel(fuel);
		}
		if (theOnlyWay.addFuel(fuel) != 0) {
			return theOnlyWay.addFuel(fuel);
		}
		if (portal.addFuel(fuel) != 0) {
			return portal.addFuel(fuel);
		}
		if (house.addFuel(fuel) != 0) {
			return house.addFuel(fuel);
		}
		if (apocalypseMod.addFuel(fuel) != 0) {
			return apocalypseMod.addFuel(fuel);
		}
		if (rubyPickaxe.addFuel(fuel) != 0) {
			return rubyPickaxe.addFuel(fuel);
		}
		if (rubyAxe.addFuel(fuel) != 0) {
			return rubyAxe.addFuel(fuel);
		}
		if (rubyHoe.addFuel(fuel) != 0) {
			return rubyHoe.addFuel(fuel);
		}
		if (rubyShovel.addFuel(fuel) != 0) {
			return rubyShovel.addFuel(fuel);
		}
		if (centralCore.addFuel(fuel) != 0) {
			return centralCore.addFuel(fuel);
		}
		if (robot.addFuel(fuel) != 0) {
			return robot.addFuel(fuel);
		}
		if (roboSpawner.addFuel(fuel) != 0) {
			return roboSpawner.addFuel(fuel);
		}
		// Zero means none of the elements treats this stack as fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The generator receives chunk coordinates, and multiplying by 16 turns them into the
		// block coordinates of the chunk's corner. For example, chunk 3 becomes block 48 and chunk
		// -2 becomes block -32. Every element receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 selects each element's nether generator and 0 its surface generator. Any
		// other dimension id matches neither test, so the method then places nothing. All elements
		// draw from the same Random in declaration order, so reordering or adding an element
		// shifts what every later element generates.
		if (world.field_73011_w.getDimension() == -1) {
			zombie2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			zombie2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			human.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			human.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			trap1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			trap1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			trap2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			trap2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			megaZombie.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			megaZombie.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			sos.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			sos.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			theFlipSide.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			theFlipSide.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyRecipe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyRecipe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubySword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubySword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			apocalypticBiome.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			apocalypticBiome.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyFirearm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyFirearm.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			deadGrass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			deadGrass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			theOnlyWay.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			theOnlyWay.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			portal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			portal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			house.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			house.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			apocalypseMod.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			apocalypseMod.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyHoe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			centralCore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			centralCore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			robot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			robot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			roboSpawner.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			roboSpawner.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime and generate above; the world
		// generator weight passed is 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the mod's resource domain is added to the
		// OBJ loader only when this event runs on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// A fresh global-events object is registered on the Forge event bus, and the GUI handler
		// is tied to this mod object for the network registry.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsapocalypse());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load receives the same initialization event, in declaration order, after
		// the shared registrations above are in place.
		zombie2.load(event);
		human.load(event);
		trap1.load(event);
		trap2.load(event);
		megaZombie.load(event);
		sos.load(event);
		theFlipSide.load(event);
		rubyBlock.load(event);
		rubyRecipe.load(event);
		rubyArmor.load(event);
		rubySword.load(event);
		apocalypticBiome.load(event);
		rubyFirearm.load(event);
		deadGrass.load(event);
		theOnlyWay.load(event);
		portal.load(event);
		house.load(event);
		apocalypseMod.load(event);
		rubyPickaxe.load(event);
		rubyAxe.load(event);
		rubyHoe.load(event);
		rubyShovel.load(event);
		centralCore.load(event);
		robot.load(event);
		roboSpawner.load(event);
		// Renderers are registered last, after every element has loaded; on the server side this
		// proxy call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-starting event to each element in the same order used for load.
		zombie2.serverLoad(event);
		human.serverLoad(event);
		trap1.serverLoad(event);
		trap2.serverLoad(event);
		megaZombie.serverLoad(event);
		sos.serverLoad(event);
		theFlipSide.serverLoad(event);
		rubyBlock.serverLoad(event);
		rubyRecipe.serverLoad(event);
		rubyArmor.serverLoad(event);
		rubySword.serverLoad(event);
		apocalypticBiome.serverLoad(event);
		rubyFirearm.serverLoad(event);
		deadGrass.serverLoad(event);
		theOnlyWay.serverLoad(event);
		portal.serverLoad(event);
		house.serverLoad(event);
		apocalypseMod.serverLoad(event);
		rubyPickaxe.serverLoad(event);
		rubyAxe.serverLoad(event);
		rubyHoe.serverLoad(event);
		rubyShovel.serverLoad(event);
		centralCore.serverLoad(event);
		robot.serverLoad(event);
		roboSpawner.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All elements receive the injected mod instance before any of them runs preInit, so an
		// element's preInit can rely on any element's instance being set.
		zombie2.instance = instance;
		human.instance = instance;
		trap1.instance = instance;
		trap2.instance = instance;
		megaZombie.instance = instance;
		sos.instance = instance;
		theFlipSide.instance = instance;
		rubyBlock.instance = instance;
		rubyRecipe.instance = instance;
		rubyArmor.instance = instance;
		rubySword.instance = instance;
		apocalypticBiome.instance = instance;
		rubyFirearm.instance = instance;
		deadGrass.instance = instance;
		theOnlyWay.instance = instance;
		portal.instance = instance;
		house.instance = instance;
		apocalypseMod.instance = instance;
		rubyPickaxe.instance = instance;
		rubyAxe.instance = instance;
		rubyHoe.instance = instance;
		rubyShovel.instance = instance;
		centralCore.instance = instance;
		robot.instance = instance;
		roboSpawner.instance = instance;
		// Each element's pre-initialization runs in declaration order, before load calls its load.
		zombie2.preInit(event);
		human.preInit(event);
		trap1.preInit(event);
		trap2.preInit(event);
		megaZombie.preInit(event);
		sos.preInit(event);
		theFlipSide.preInit(event);
		rubyBlock.preInit(event);
		rubyRecipe.preInit(event);
		rubyArmor.preInit(event);
		rubySword.preInit(event);
		apocalypticBiome.preInit(event);
		rubyFirearm.preInit(event);
		deadGrass.preInit(event);
		theOnlyWay.preInit(event);
		portal.preInit(event);
		house.preInit(event);
		apocalypseMod.preInit(event);
		rubyPickaxe.preInit(event);
		rubyAxe.preInit(event);
		rubyHoe.preInit(event);
		rubyShovel.preInit(event);
		centralCore.preInit(event);
		robot.preInit(event);
		roboSpawner.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so opening a GUI through this mod's handler shows
	 * nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
