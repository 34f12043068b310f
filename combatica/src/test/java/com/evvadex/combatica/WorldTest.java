/*
 * Checks what one server-side load, done before any test, leaves in the shared registries and
 * world hooks: a furnace recipe for each ore, ore placement inside one generated chunk and its
 * height band, refusal of bad height ranges, ore dictionary entries, and the two enchantments'
 * rules and their response to a living update. The tests share that loaded registry state, while
 * each builds its own worlds and entity.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModEnchantments;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.worldgen.OreGeneration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class WorldTest {
    /**
     * One row per ore: the ore block, the item it smelts into, then the lowest and highest height
     * it may be placed at.
     */
    private static Object[][] ores;

    @BeforeClass
    public static void start() throws Exception {
        TestHost.load(Side.SERVER, null);
        ores = new Object[][] { { ModBlocks.COPPER_ORE, ModItems.COPPER_INGOT, 40, 75 }, { ModBlocks.LEAD_ORE, ModItems.LEAD_INGOT, 5, 30 },
                { ModBlocks.SILVER_ORE, ModItems.SILVER_INGOT, 10, 35 }, { ModBlocks.AMETHYST_ORE, ModItems.AMETHYST, 70, 150 },
                { ModBlocks.CALCITE_ORE, ModItems.CALCITE, 30, 45 }, { ModBlocks.CITRINE_ORE, ModItems.CITRINE, 40, 60 },
                { ModBlocks.DOLOMITE_ORE, ModItems.DOLOMITE, 75, 230 }, { ModBlocks.JADE_ORE, ModItems.JADE, 30, 45 },
                { ModBlocks.JET_ORE, ModItems.JET, 55, 70 }, { ModBlocks.MALACHITE_ORE, ModItems.MALACHITE, 50, 90 },
                { ModBlocks.ROSE_QUARTZ_ORE, ModItems.ROSE_QUARTZ, 50, 70 } };
    }

    @Test
    public void eachOreSmeltsIntoItsItemWithNoExperience() {
        // The whole smelting list must hold eleven entries, the same count as the ore rows.
        assertEquals(11, FurnaceRecipes.func_77602_a().func_77599_b().size());
        for (Object[] ore : ores) {
            ItemStack input = new ItemStack((Block) ore[0]);
            assertSame(ore[1], FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
            assertEquals(0.0F, FurnaceRecipes.func_77602_a().func_151398_b(input), 0);
        }
    }

    @Test
    public void overworldChunksGetEachOreInsideTheChunkAndItsHeights() {
        // Dimension 0, the overworld, seeded with 42.
        World world = new World(0, 42L);
        // Chunk (2, -3) spans x 32 to 47 and z -48 to -33, as each chunk is 16 blocks wide; the
        // checks below allow x up to 48 and z up to -32.
        GameRegistry.generateWorld(2, -3, world, null, null);
        for (Object[] ore : ores) {
            int found = 0;
            for (Map.Entry<BlockPos, IBlockState> placed : world.getSetStates().entrySet()) {
                BlockPos pos = placed.getKey();
                if (placed.getValue().func_177230_c() == ore[0]) {
                    found++;
                    // the stand-in's vein reaches one block beside where it starts
                    assertTrue(pos.toString(), pos.func_177958_n() >= 32 && pos.func_177958_n() <= 48);
                    assertTrue(pos.toString(), pos.func_177952_p() >= -48 && pos.func_177952_p() <= -32);
                    // Height likewise may reach one above the row's maximum: copper may sit from y
                    // 40 to 76.
                    assertTrue(pos.toString(), pos.func_177956_o() >= (Integer) ore[2] && pos.func_177956_o() <= (Integer) ore[3] + 1);
                }
            }
            // Each ore must appear at least once in this one chunk; the failure message is the
            // block's registry name.
            assertTrue(((Block) ore[0]).getRegistryName().toString(), found > 0);
        }
        // Dimension -1, the nether, must get no blocks at all from the same chunk.
        World nether = new World(-1, 42L);
        GameRegistry.generateWorld(2, -3, nether, null, null);
        assertTrue(nether.getSetStates().isEmpty());
    }

    @Test
    public void badHeightArgumentsAreRefused() throws Exception {
        OreGeneration generation = (OreGeneration) GameRegistry.getWorldGenerators().get(0);
        // runGenerator is private, so it is looked up by its exact parameter types and opened with
        // setAccessible.
        Method run = OreGeneration.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class,
                int.class, int.class, int.class);
        run.setAccessible(true);
        // Three bad ranges: a minimum below 0, a maximum above 256, and a minimum greater than the
        // maximum.
        for (int[] heights : new int[][] { { -1, 10 }, { 10, 257 }, { 50, 40 } }) {
            try {
                // The generator argument is null, so the range must be rejected before the
                // generator is touched, or the cause would be another exception and the check
                // below would fail.
                run.invoke(generation, null, new World(0, 1L), new Random(), 0, 0, 1, heights[0], heights[1]);
                // fail throws an AssertionError, which the catch does not trap, so a call that
                // returns normally fails with the offending range.
                fail(Arrays.toString(heights));
            } catch (InvocationTargetException e) {
                // Reflection wraps what runGenerator throws, so the cause's class must be exactly
                // IllegalArgumentException.
                assertSame(IllegalArgumentException.class, e.getCause().getClass());
            }
        }
    }

    @Test
    public void oresIngotsGemsAndBlocksHaveOreDictionaryNames() {
        assertEquals(25, OreDictionary.getOreNames().length);
        Object[][] names = { { "oreCopper", Item.func_150898_a(ModBlocks.COPPER_ORE) }, { "oreRoseQuartz", Item.func_150898_a(ModBlocks.ROSE_QUARTZ_ORE) },
                { "ingotLead", ModItems.LEAD_INGOT }, { "gemAmethyst", ModItems.AMETHYST }, { "gemRoseQuartz", ModItems.ROSE_QUARTZ },
                { "blockSilver", Item.func_150898_a(ModBlocks.SILVER_BLOCK) } };
        for (Object[] name : names) {
            List<ItemStack> stacks = OreDictionary.getOres((String) name[0]);
            // Each sampled name maps to exactly one stack; with strict false, a wildcard damage on
            // that stack still matches the fresh stack.
            assertEquals(1, stacks.size());
            assertTrue(OreDictionary.itemMatches(stacks.get(0), new ItemStack((Item) name[1]), false));
        }
    }

    @Test
    public void enchantmentsKeepTheirRulesAndRunOnLivingUpdates() {
        Enchantment test = ModEnchantments.TEST_ENCHANT;
        Enchantment photosynthesis = ModEnchantments.PHOTOSYNTHESIS;
        assertEquals(EnumEnchantmentType.ARMOR, test.field_77351_y);
        assertEquals(5, test.func_77325_b());
        assertEquals(60, test.func_77321_a(3));
        assertEquals(70, test.func_77317_b(3));
        assertEquals(EnumEnchantmentType.BREAKABLE, photosynthesis.field_77351_y);
        assertEquals(1, photosynthesis.func_77325_b());
        assertEquals(25, photosynthesis.func_77321_a(1));
        assertEquals(75, photosynthesis.func_77317_b(1));
        assertTrue(!photosynthesis.func_191560_c(Enchantments.field_185296_A) && photosynthesis.func_191560_c(test));

        // A one-element array lets the anonymous entity increment the count, since captured locals
        // must be effectively final.
        int[] updates = { 0 };
        EntityLivingBase entity = new EntityLivingBase(new World(0, 1L)) {
            @Override
            public BlockPos func_180425_c() {
                updates[0]++;
                return super.func_180425_c();
            }
        };
        // Posting on the shared bus runs whatever handlers the load registered; together they must
        // ask for the entity's position exactly twice.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
        assertEquals(2, updates[0]);
    }
}
