// Stand-in of Minecraft's IChunkGenerator: nothing is asked of it here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
