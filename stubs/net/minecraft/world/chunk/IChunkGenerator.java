// Stand-in for Minecraft 1.11.2's IChunkGenerator: only the type, which the world generator takes.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
