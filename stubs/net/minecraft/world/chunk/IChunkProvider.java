// Stand-in for Minecraft 1.11.2's IChunkProvider: only the type, which the world generator takes.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
