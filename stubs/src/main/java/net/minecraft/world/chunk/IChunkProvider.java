// Stand-in of Minecraft's IChunkProvider: nothing is asked of it here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
