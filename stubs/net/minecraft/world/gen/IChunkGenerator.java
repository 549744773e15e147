// Stand-in for Minecraft 1.12.2's IChunkGenerator, not the real class: the stand-in world has no chunks.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
