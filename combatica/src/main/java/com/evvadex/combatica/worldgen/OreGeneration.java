/*
 * Scatters eleven custom ore veins through overworld chunks during world generation. The
 * constructor builds one WorldGenMinable per ore with a fixed vein size. For each chunk, generate
 * checks the dimension and, for the overworld only, calls runGenerator once per ore with an
 * attempt count and an inclusive height band. runGenerator picks random positions inside that
 * chunk and band and places a vein at each. All calls draw from the same Random in sequence, so
 * reordering them changes where ores land for a given seed.
 */
package com.evvadex.combatica.worldgen;

import com.evvadex.combatica.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {

  private WorldGenerator copper_overworld;
  private WorldGenerator lead_overworld;
  private WorldGenerator silver_overworld;
  private WorldGenerator amethyst_overworld;
  private WorldGenerator calcite_overworld;
  private WorldGenerator citrine_overworld;
  private WorldGenerator dolomite_overworld;
  private WorldGenerator jade_overworld;
  private WorldGenerator jet_overworld;
  private WorldGenerator malachite_overworld;
  private WorldGenerator rose_quartz_overworld;

  /**
   * The second argument is the vein size, e.g. 8 for copper and 4 for amethyst; ModBlocks fields
   * are dereferenced here, so they must be set before this runs.
   */
  public OreGeneration() {
    copper_overworld = new WorldGenMinable(ModBlocks.COPPER_ORE.func_176223_P(), 8);
    lead_overworld = new WorldGenMinable(ModBlocks.LEAD_ORE.func_176223_P(), 8);
    silver_overworld = new WorldGenMinable(ModBlocks.SILVER_ORE.func_176223_P(), 8);
    amethyst_overworld = new WorldGenMinable(ModBlocks.AMETHYST_ORE.func_176223_P(), 4);
    calcite_overworld = new WorldGenMinable(ModBlocks.CALCITE_ORE.func_176223_P(), 7);
    citrine_overworld = new WorldGenMinable(ModBlocks.CITRINE_ORE.func_176223_P(), 6);
    dolomite_overworld = new WorldGenMinable(ModBlocks.DOLOMITE_ORE.func_176223_P(), 6);
    jade_overworld = new WorldGenMinable(ModBlocks.JADE_ORE.func_176223_P(), 7);
    jet_overworld = new WorldGenMinable(ModBlocks.JET_ORE.func_176223_P(), 6);
    malachite_overworld = new WorldGenMinable(ModBlocks.MALACHITE_ORE.func_176223_P(), 8);
    rose_quartz_overworld = new WorldGenMinable(ModBlocks.ROSE_QUARTZ_ORE.func_176223_P(), 6);
  }

  private void runGenerator(WorldGenerator generator, World world, Random rand,
  int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
    // Equal min and max is allowed and fixes y at that height; a negative min, a max above 256 or
    // an inverted band throws.
    if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
      throw new IllegalArgumentException("Invalid Height Arguments for WorldGenerator");
    // Plus one makes the band inclusive: min 40, max 75 gives 36, so nextInt yields 0..35 and y is
    // 40..75.
    int heightDiff = maxHeight - minHeight + 1;
    for(int i = 0; i < chancesToSpawn; i++) {
      // Offsets stay within one chunk: chunk 2 gives x 32..47, chunk -1 gives -16..-1.
      int x = chunk_X * 16 + rand.nextInt(16);
      int y = minHeight + rand.nextInt(heightDiff);
      int z = chunk_Z * 16 + rand.nextInt(16);
      generator.func_180709_b(world, rand, new BlockPos(x, y, z));
    }
  }

  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
    // Only dimension 0 has a case; any other dimension falls through and generates no ore.
    switch (world.field_73011_w.getDimension()) {
      case 0:
      // Arguments after the chunk coordinates are attempts per chunk, then the lowest and highest
      // y.
      runGenerator(copper_overworld, world, random, chunkX, chunkZ, 10, 40, 75);
      runGenerator(lead_overworld, world, random, chunkX, chunkZ, 6, 5, 30);
      runGenerator(silver_overworld, world, random, chunkX, chunkZ, 8, 10, 35);
      runGenerator(amethyst_overworld, world, random, chunkX, chunkZ, 4, 70, 150);
      runGenerator(calcite_overworld, world, random, chunkX, chunkZ, 8, 30, 45);
      runGenerator(citrine_overworld, world, random, chunkX, chunkZ, 5, 40, 60);
      runGenerator(dolomite_overworld, world, random, chunkX, chunkZ, 10, 75, 230);
      runGenerator(jade_overworld, world, random, chunkX, chunkZ, 7, 30, 45);
      runGenerator(jet_overworld, world, random, chunkX, chunkZ, 4, 55, 70);
      runGenerator(malachite_overworld, world, random, chunkX, chunkZ, 7, 50, 90);
      runGenerator(rose_quartz_overworld, world, random, chunkX, chunkZ, 10, 50, 70);
      break;
    }
  }

}
