// Stand-in of Minecraft's WorldGenMinable: the real one makes an ore blob; this one fills a plain column two blocks wide in x and z beside the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    /** Block i goes at pos + (i & 1, i >> 2, (i >> 1) & 1); the random source is not drawn from. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < numberOfBlocks; i++) {
            // This stub overwrites any block; Minecraft replaces only stone.
            world.func_180501_a(pos.func_177982_a(i & 1, i >> 2, (i >> 1) & 1), oreBlock, 2);
        }
        return true;
    }
}
