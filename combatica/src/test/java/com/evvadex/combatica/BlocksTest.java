/*
 * Checks block properties (hardness, sound, tab, tool and level) against fixed values. It then
 * checks that the spellworking bench faces its placer, turns away from a full neighbouring block,
 * and rotates, mirrors and stores its facing in metadata. It runs on the server side.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.blocks.special.SpellworkingBench;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
    private static final BlockPos POS = new BlockPos(10, 64, 10);

    @BeforeClass
    public static void start() throws Exception {
        // Server side with no edited config text.
        TestHost.load(Side.SERVER, null);
    }

    /**
     * Passes the registry name as each assertion message, so a failure names the block.
     */
    private static void assertBlock(Block block, float hardness, SoundType sound, CreativeTabs tab, String tool, int level) {
        String name = block.getRegistryName().toString();
        assertEquals(name, hardness, block.func_176195_g(block.func_176223_P(), null, POS), 0);
        // All five blocks checked expect 15.0 from this call.
        assertEquals(name, 15.0F, block.func_149638_a(null), 0);
        assertSame(name, sound, block.func_185467_w());
        assertSame(name, tab, block.func_149708_J());
        assertEquals(name, tool, block.getHarvestTool(block.func_176223_P()));
        assertEquals(name, level, block.getHarvestLevel(block.func_176223_P()));
    }

    @Test
    public void blocksHaveTheirHardnessSoundTabAndTool() {
        // Ores report hardness 3.0 and need a pickaxe. Silver ore alone needs level 2.
        assertBlock(ModBlocks.COPPER_ORE, 3.0F, SoundType.field_185851_d, Combatica.BLOCKS, "pickaxe", 1);
        assertBlock(ModBlocks.SILVER_ORE, 3.0F, SoundType.field_185851_d, Combatica.BLOCKS, "pickaxe", 2);
        assertBlock(ModBlocks.ROSE_QUARTZ_ORE, 3.0F, SoundType.field_185851_d, Combatica.BLOCKS, "pickaxe", 1);
        assertBlock(ModBlocks.LEAD_BLOCK, 5.0F, SoundType.field_185852_e, Combatica.BLOCKS, "pickaxe", 1);
        // The bench is the odd one out: axe tool, its own sound and the MAGIC tab.
        assertBlock(ModBlocks.SPELLWORKING_BENCH, 3.0F, SoundType.field_185848_a, Combatica.MAGIC, "axe", 1);
        assertSame(Material.field_151573_f, ModBlocks.SILVER_BLOCK.func_176223_P().func_185904_a());
        assertSame(Combatica.BLOCKS, ModBlocks.JET_ORE.func_149708_J());
    }

    @Test
    public void benchFacesItsPlacerAndTurnsFromAFullBlock() {
        World world = new World(0, 1L);
        EntityPlayer player = new EntityPlayer(world, "Alex");
        player.field_70177_z = 180.0F; // looking north
        ItemStack stack = new ItemStack(ModBlocks.SPELLWORKING_BENCH);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        ((ItemBlock) stack.func_77973_b()).func_180614_a(player, world, POS.func_177982_a(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // A player looking north gets a bench facing SOUTH, toward them.
        assertEquals(EnumFacing.SOUTH, world.func_180495_p(POS).func_177229_b(SpellworkingBench.FACING));

        IBlockState north = ModBlocks.SPELLWORKING_BENCH.func_176223_P();
        BlockPos other = new BlockPos(40, 64, 40);
        // With a full block on one side, a bench set with the NORTH default state turns to SOUTH.
        world.func_180501_a(other.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
        world.func_180501_a(other, north, 3);
        assertEquals(EnumFacing.SOUTH, world.func_180495_p(other).func_177229_b(SpellworkingBench.FACING));

        BlockPos walled = new BlockPos(80, 64, 80);
        world.func_180501_a(walled.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
        // With full blocks on both sides neither way is free, so it keeps NORTH.
        world.func_180501_a(walled.func_177968_d(), Blocks.field_150348_b.func_176223_P(), 3);
        world.func_180501_a(walled, north, 3);
        assertEquals(EnumFacing.NORTH, world.func_180495_p(walled).func_177229_b(SpellworkingBench.FACING));
    }

    @Test
    public void benchStateRotatesMirrorsAndRoundTripsMetadata() {
        Block bench = ModBlocks.SPELLWORKING_BENCH;
        IBlockState north = bench.func_176223_P();
        // Rotating NORTH clockwise by 90 gives EAST. LEFT_RIGHT flips it to SOUTH, while
        // FRONT_BACK leaves it unchanged.
        assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(SpellworkingBench.FACING));
        assertEquals(EnumFacing.SOUTH, bench.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(SpellworkingBench.FACING));
        assertEquals(EnumFacing.NORTH, bench.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(SpellworkingBench.FACING));
        // Each horizontal facing survives conversion to metadata and back as the identical cached
        // state.
        for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
            IBlockState state = north.func_177226_a(SpellworkingBench.FACING, facing);
            assertSame(state, bench.func_176203_a(bench.func_176201_c(state)));
        }
        // Metadata 0 and 1 both decode to the default NORTH state.
        assertSame(north, bench.func_176203_a(0));
        assertSame(north, bench.func_176203_a(1));
        AxisAlignedBB box = bench.func_185496_a(north, null, POS);
        // In the NORTH state the box spans x −1 to 1, two blocks wide, reaching one block beyond
        // the bench's own position.
        assertEquals(new AxisAlignedBB(-1, 0, 0, 1, 1, 1), box);
    }
}
