// Stand-in for Forge's MinecraftForge (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
