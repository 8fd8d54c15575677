// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.11.2): only the type, which the mod's preInit takes.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
