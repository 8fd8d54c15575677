// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.11.2): only the type, which the mod's serverLoad takes.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
