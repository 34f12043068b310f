/*
 * Covers the armoring table's tile entity, container and screen. It checks slot count, default and
 * custom names, saving and loading, shift-click transfer, slot layout and filters, the use
 * distance and what the screen draws. The tile entity and player are static and shared across
 * tests, so any test that changes them must reset them.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvadex.combatica.container.ContainerArmoringTable;
import com.evvadex.combatica.gui.GuiArmoringTable;
import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.init.blocks.tileentities.TileEntityArmoringTable;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.fml.relauncher.Side;

/** Nothing in the code opens the table, so its tile entity, container and screen are built directly in a world. */
public class ArmoringTableTest {
    /**
     * The reach test measures the player's position against this spot.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static World world;
    private static EntityPlayer player;
    private static TileEntityArmoringTable table;

    @BeforeClass
    public static void start() throws Exception {
        // Client side with no edited config text, so the screen can be built.
        TestHost.load(Side.CLIENT, null);
        world = new World(0, 1L);
        player = new EntityPlayer(world, "Steve");
        table = new TileEntityArmoringTable();
        // Puts the shared table into the world at POS, so the container's distance check has a
        // block to measure from.
        world.func_175690_a(POS, table);
    }

    @Test
    public void tileEntityHoldsElevenSlotsAndItsName() {
        // Eleven slots: 0–8 are the 3×3 grid, 9 the hammer and 10 the output.
        assertEquals(11, table.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getSlots());
        assertEquals("container.armoring_table", table.func_145748_c_().func_150260_c());
        // An empty custom name falls back to the default title, the same as no name at all.
        table.setCustomName("");
        assertEquals("container.armoring_table", table.func_145748_c_().func_150260_c());
        table.setCustomName("Forge");
        assertEquals("Forge", table.func_145748_c_().func_150260_c());
        // Clears the name because the table is shared. The screen test expects the default title.
        table.setCustomName(null);
    }

    @Test
    public void savedDataKeepsTheItemsAndTheCustomName() {
        TileEntityArmoringTable saved = new TileEntityArmoringTable();
        // Container slot 9 writes through to handler slot 9, so the stack (count 1, metadata 7) is
        // stored in the tile entity.
        new ContainerArmoringTable(player.field_71071_by, saved).func_75139_a(9).func_75215_d(new ItemStack(ModItems.HAMMER, 1, 7));
        saved.setCustomName("Forge");
        TileEntityArmoringTable loaded = new TileEntityArmoringTable();
        // Writes the saved table to NBT and reads it into a fresh one, so only data that survives
        // the round trip is checked.
        loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
        ItemStack hammer = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(9);
        // Compares item, count and metadata together so a mismatch shows all three.
        assertEquals(Arrays.asList(ModItems.HAMMER, 1, 7), Arrays.asList(hammer.func_77973_b(), hammer.func_190916_E(), hammer.func_77952_i()));
        assertEquals("Forge", loaded.func_145748_c_().func_150260_c());
    }

    @Test
    public void shiftClickMovesAStackBetweenTableAndPlayerOnce() {
        // Uses its own player and a fresh table so the moved stacks don't disturb the shared
        // inventory.
        EntityPlayer alex = new EntityPlayer(world, "Alex");
        ContainerArmoringTable container = new ContainerArmoringTable(alex.field_71071_by, new TileEntityArmoringTable());
        container.func_75139_a(4).func_75215_d(new ItemStack(ModItems.COPPER_INGOT, 10, 0));
        // The first shift-click moves all 10 ingots out and returns them. A second click on the
        // now-empty slot returns an empty stack.
        assertEquals(10, container.func_82846_b(alex, 4).func_190916_E());
        assertTrue(container.func_75139_a(4).func_75211_c().func_190926_b());
        assertTrue(container.func_82846_b(alex, 4).func_190926_b());
        // The ingots land in hotbar index 8, which is container slot 46 (38 + 8). Shift-clicking
        // that slot sends them back to grid slot 0.
        assertEquals(10, alex.field_71071_by.func_70301_a(8).func_190916_E());
        assertEquals(10, container.func_82846_b(alex, 46).func_190916_E());
        assertEquals(10, container.func_75139_a(0).func_75211_c().func_190916_E());
        assertTrue(alex.field_71071_by.func_70301_a(8).func_190926_b());
    }

    @Test
    public void containerLaysOutGridHammerOutputAndPlayerSlots() {
        ContainerArmoringTable container = new ContainerArmoringTable(player.field_71071_by, table);
        // 11 table slots plus 36 player slots.
        assertEquals(47, container.field_75151_b.size());
        // Each row is {slot number, x, y}. The grid steps 18 px from (42,17), so slot 4 is at
        // (60,35). Slot 30 is player row 2, column 1: (8+18, 84+36) = (26,120).
        int[][] places = { { 0, 42, 17 }, { 4, 60, 35 }, { 8, 78, 53 }, { 9, 136, 18 }, { 10, 136, 48 }, { 11, 8, 84 }, { 30, 26, 120 },
                { 38, 8, 142 }, { 46, 152, 142 } };
        for (int[] place : places) {
            Slot slot = container.func_75139_a(place[0]);
            assertArrayEquals(place, new int[] { slot.field_75222_d, slot.field_75223_e, slot.field_75221_f });
        }
        // Player main-inventory slots start at container slot 11 with index 9, so slot 22 maps to
        // 22 − 11 + 9 = 20. Hotbar slot 38 is index 0.
        assertEquals(20, container.func_75139_a(22).getSlotIndex());
        assertEquals(0, container.func_75139_a(38).getSlotIndex());

        Slot hammer = container.func_75139_a(9);
        Slot output = container.func_75139_a(10);
        // The hammer slot accepts only the hammer item and holds one.
        assertTrue(hammer.func_75214_a(new ItemStack(ModItems.HAMMER)));
        assertFalse(hammer.func_75214_a(new ItemStack(ModItems.NEEDLE)));
        assertFalse(hammer.func_75214_a(new ItemStack(ModBlocks.COPPER_ORE)));
        assertEquals(1, hammer.func_75219_a());
        // The output slot refuses items, the hammer included.
        assertFalse(output.func_75214_a(new ItemStack(ModItems.HAMMER)));
        assertEquals(1, output.func_75219_a());
    }

    @Test
    public void containerIsUsableWithinEightBlocksWhileTheTableStands() {
        ContainerArmoringTable container = new ContainerArmoringTable(player.field_71071_by, table);
        // The table's centre is (0.5, 64.5, 0.5). At x 8.5 the player is exactly 8 blocks away and
        // allowed; at 8.6 (8.1 blocks) they are refused.
        player.func_70107_b(8.5, 64.5, 0.5);
        assertTrue(container.func_75145_c(player));
        player.func_70107_b(8.6, 64.5, 0.5);
        assertFalse(container.func_75145_c(player));
        player.func_70107_b(0.5, 65.5, 0.5);
        assertTrue(container.func_75145_c(player));
        // A table placed and then removed in another world makes its container unusable at any
        // distance.
        World other = new World(0, 1L);
        TileEntityArmoringTable gone = new TileEntityArmoringTable();
        other.func_175690_a(POS, gone);
        other.func_175713_t(POS);
        assertFalse(new ContainerArmoringTable(player.field_71071_by, gone).func_75145_c(player));
    }

    @Test
    public void screenDrawsTitleAndInventoryLabelOnItsTexture() {
        Minecraft mc = Minecraft.func_71410_x();
        GuiArmoringTable gui = new GuiArmoringTable(player.field_71071_by, table);
        gui.func_146280_a(mc, 400, 300);
        GlStateManager.func_179131_c(0.5F, 0.5F, 0.5F, 0.5F);
        gui.func_73863_a(0, 0, 0.0F);
        // The expected x centres the title on the 176-wide texture, counting each of the 24
        // characters as 6 wide: 88 − 72 − 5 = 11.
        int titleX = 176 / 2 - 6 * "container.armoring_table".length() / 2 - 5;
        // Each recorded string reads "text@x,y#colour". Both labels share one colour.
        assertEquals(Arrays.asList("container.armoring_table@" + titleX + ",6#4210752", "container.inventory@7,72#4210752"), mc.field_71466_p.drawn);
        assertEquals(Arrays.asList(new ResourceLocation("combatica:textures/gui/armoring_table.png")), mc.func_110434_K().bound);
        assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F, 1.0F }, GlStateManager.lastColor, 0);
        // The background is centred in the 400×300 screen: (400 − 176) / 2 = 112 and (300 − 166) /
        // 2 = 67, drawn from texture origin 0,0 at 176×166.
        assertArrayEquals(new int[] { 112, 67, 0, 0, 176, 166 }, gui.drawnRects.get(0));
    }
}
