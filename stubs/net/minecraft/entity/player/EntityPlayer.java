// Stand-in for Minecraft 1.11.2's EntityPlayer: only the type, which the mod's GUI handler takes.
package net.minecraft.entity.player;

public class EntityPlayer {
}
