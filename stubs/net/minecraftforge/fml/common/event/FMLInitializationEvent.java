// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** The init event, which tells on which side the mod is loading. */
public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
