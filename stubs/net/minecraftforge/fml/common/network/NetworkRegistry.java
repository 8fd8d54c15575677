// Stand-in for Forge's NetworkRegistry (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Keeps each mod's GUI handler and answers GUI requests through it. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The GUI element of that id from the mod's handler, for the given side. */
	public Object getGuiElement(Side side, Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null)
			throw new IllegalArgumentException("no GUI handler registered for " + mod);
		return side == Side.CLIENT ? handler.getClientGuiElement(id, player, world, x, y, z)
				: handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return Collections.unmodifiableMap(guiHandlers);
	}

	/** Forgets every handler, as a fresh start of the game would. */
	public void clear() {
		guiHandlers.clear();
	}
}
