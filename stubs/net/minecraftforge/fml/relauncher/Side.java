// Stand-in for Forge's Side (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
