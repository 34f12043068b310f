// Stand-in of FML's GameRegistry: smelting recipes, world generators and tile entity names.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();
    private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    /** Generators run lightest first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.put(generator, modGenerationWeight);
    }

    /**
     * The class is only kept in this map, so the game's own tile entity table never learns the
     * name, while Forge's method registers the class with TileEntity.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TILE_ENTITIES.put(key, tileEntityClass);
    }

    /** What the host does for each new chunk: every generator gets a Random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random random = new Random(worldSeed);
        long xSeed = random.nextLong() >> 2 + 1L;
        long zSeed = random.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(WORLD_GENERATORS.entrySet());
        generators.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
            random.setSeed(chunkSeed);
            generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return new ArrayList<IWorldGenerator>(WORLD_GENERATORS.keySet());
    }

    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
        return Collections.unmodifiableMap(TILE_ENTITIES);
    }
}
