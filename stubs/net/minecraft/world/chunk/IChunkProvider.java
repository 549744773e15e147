// Stand-in for Minecraft 1.12.2's IChunkProvider, not the real class: the stand-in world has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
