/*
 * Server-side checks of items. Covers creative tabs, variant listing and names, and the
 * battleaxe's tooltip, reach, attributes, dig speed, wear and repair. Also checks the staff,
 * hammer and needle outside Debug Mode and the API's rarity and damage-type names.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evvadex.combatica.api.IDamageTypes;
import com.evvadex.combatica.api.IItemRarity.ItemRarity;
import com.evvadex.combatica.api.IModifiedReach;
import com.evvadex.combatica.api.weapontypes.ItemBattleaxe;
import com.evvadex.combatica.init.ModItems;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
    /**
     * Shared world and player. The use test puts each stack in the off hand, replacing the last
     * one.
     */
    private static final World WORLD = new World(0, 1L);
    private static final EntityPlayer PLAYER = new EntityPlayer(WORLD, "Steve");

    @BeforeClass
    public static void start() throws Exception {
        // Server side with default config, so Debug Mode is off.
        TestHost.load(Side.SERVER, null);
    }

    /**
     * Returns the amount of the first modifier under the attribute name. The iterator throws if
     * the item has none.
     */
    private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
        return modifiers.get(attribute).iterator().next().func_111164_d();
    }

    /**
     * Builds the tooltip for a fresh stack with no tooltip flag.
     */
    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), WORLD, lines, null);
        return lines;
    }

    @Test
    public void itemsSitInTheirCreativeTabs() {
        // Eight materials and tools in the ITEMS tab.
        for (Item item : Arrays.asList(ModItems.COPPER_INGOT, ModItems.JET, ModItems.GOLD_SPIKE, ModItems.FABRIC, ModItems.THREAD,
                ModItems.VIAL, ModItems.NEEDLE, ModItems.HAMMER)) {
            assertSame(item.getRegistryName().toString(), Combatica.ITEMS, item.func_77640_w());
        }
        // Mage gear and the staff parts belong to the MAGIC tab.
        for (Item item : Arrays.asList(ModItems.MAGE_HOOD, ModItems.MAGE_SHOES, ModItems.STAFF, ModItems.STAFF_ROD, ModItems.STAFF_CORE,
                ModItems.EFFIGY, ModItems.RUNE)) {
            assertSame(item.getRegistryName().toString(), Combatica.MAGIC, item.func_77640_w());
        }
        assertSame(Combatica.COMBAT, ModItems.STONE_KATANA.func_77640_w());
        assertSame(Combatica.COMBAT, ModItems.GOLD_BATTLEAXE.func_77640_w());
    }

    @Test
    public void variantItemsListAndNameEachVariant() {
        // Each row is {item, number of listed variants, name expected for metadata 99}.
        Object[][] variants = { { ModItems.STAFF, 64, "item.staff.wooden_stone_amethyst" }, { ModItems.STAFF_ROD, 2, "item.staff_rod.stone" },
                { ModItems.STAFF_CORE, 4, "item.staff_core.stone" }, { ModItems.EFFIGY, 4, "item.effigy.normal" },
                { ModItems.RUNE, 5, "item.rune.water" }, { ModItems.FABRIC, 4, "item.fabric.wool" },
                { ModItems.THREAD, 3, "item.thread.normal" }, { ModItems.VIAL, 6, "item.vial.empty" } };
        for (Object[] variant : variants) {
            Item item = (Item) variant[0];
            NonNullList<ItemStack> own = NonNullList.func_191196_a();
            NonNullList<ItemStack> other = NonNullList.func_191196_a();
            item.func_150895_a(item.func_77640_w(), own);
            // Listing for a different tab must add nothing.
            item.func_150895_a(Combatica.COMBAT, other);
            assertEquals((String) variant[2], variant[1], own.size());
            assertTrue(other.isEmpty());
            // The last listed stack has metadata count − 1. For the staff that is 63.
            assertEquals(own.size() - 1, own.get(own.size() - 1).func_77952_i());
            // Metadata 99 is beyond every variant. Each item is expected to give the name in the
            // third column.
            assertEquals(variant[2], item.func_77667_c(new ItemStack(item, 1, 99)));
        }
        // Metadata 44 matches the staff model LoadingTest expects at 44.
        assertEquals("item.staff.stone_copper_jade", ModItems.STAFF.func_77667_c(new ItemStack(ModItems.STAFF, 1, 44)));
        assertEquals("item.rune.spectre", ModItems.RUNE.func_77667_c(new ItemStack(ModItems.RUNE, 1, 4)));
    }

    @Test
    public void battleaxeCutsReachesAndWears() {
        ItemBattleaxe axe = ModItems.IRON_BATTLEAXE;
        // A damage-type line plus a reach line.
        assertEquals(Arrays.asList("Cutting Damage", "\u00a7a+1 Reach"), tooltip(axe));
        assertEquals(7.0F, ((IModifiedReach) axe).getReach(), 0);
        assertTrue(axe.canDisableShield(new ItemStack(axe), ItemStack.field_190927_a, PLAYER, PLAYER));
        Multimap<String, AttributeModifier> mainHand = axe.func_111205_h(EntityEquipmentSlot.MAINHAND);
        // Main-hand attack damage 7 and speed −3. The off hand gets no modifiers.
        assertEquals(7.0, modifier(mainHand, "generic.attackDamage"), 1e-9);
        assertEquals(-3.0, modifier(mainHand, "generic.attackSpeed"), 1e-9);
        assertTrue(axe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
        // Digs a block of this material at 6.0 and stone-like blocks at the base speed 1.0.
        assertEquals(6.0F, axe.func_150893_a(new ItemStack(axe), new Block(Material.field_151575_d).func_176223_P()), 0);
        assertEquals(1.0F, axe.func_150893_a(new ItemStack(axe), Blocks.field_150348_b.func_176223_P()), 0);
        assertTrue(axe.func_150897_b(Blocks.field_150321_G.func_176223_P()));

        ItemStack stack = new ItemStack(axe);
        // One hit plus two block breaks add up to 3 damage points in total.
        axe.func_77644_a(stack, PLAYER, PLAYER);
        axe.func_179218_a(stack, WORLD, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), PLAYER);
        axe.func_179218_a(stack, WORLD, new Block(Material.field_151585_k).func_176223_P(), new BlockPos(0, 64, 0), PLAYER);
        assertEquals(3, stack.func_77952_i());
        // 250 uses before breaking.
        assertEquals(250, axe.func_77612_l());

        // The iron axe is repaired by one item but not another. The wooden one accepts a block
        // stack with metadata 3.
        assertTrue(axe.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
        assertFalse(axe.func_82789_a(stack, new ItemStack(Items.field_151045_i)));
        assertTrue(ModItems.WOODEN_BATTLEAXE.func_82789_a(stack, new ItemStack(Blocks.field_150344_f, 1, 3)));
    }

    @Test
    public void staffHammerAndNeedleFailOutsideDebugMode() {
        // The staff deals Magic damage, attack 2 and speed −2.6 in the main hand, and gives no
        // chest-slot modifiers.
        assertEquals(Arrays.asList("Magic Damage"), tooltip(ModItems.STAFF));
        assertSame(IDamageTypes.DamageTypes.Magic, ((IDamageTypes) ModItems.STAFF).getDamageType());
        Multimap<String, AttributeModifier> mainHand = ModItems.STAFF.func_111205_h(EntityEquipmentSlot.MAINHAND);
        assertEquals(2.0, modifier(mainHand, "generic.attackDamage"), 1e-9);
        assertEquals(-2.6, modifier(mainHand, "generic.attackSpeed"), 1e-9);
        assertTrue(ModItems.STAFF.func_111205_h(EntityEquipmentSlot.CHEST).isEmpty());
        assertEquals(25, ModItems.HAMMER.func_77612_l());
        assertEquals(15, ModItems.NEEDLE.func_77612_l());
        // With Debug Mode off, using any of the three fails and returns the same stack with no
        // damage or count change.
        for (Item item : Arrays.asList(ModItems.STAFF, ModItems.HAMMER, ModItems.NEEDLE)) {
            ItemStack stack = new ItemStack(item);
            PLAYER.func_184611_a(EnumHand.OFF_HAND, stack);
            ActionResult<ItemStack> result = item.func_77659_a(WORLD, PLAYER, EnumHand.OFF_HAND);
            assertEquals(EnumActionResult.FAIL, result.func_188397_a());
            assertSame(stack, result.func_188398_b());
            assertEquals(0, stack.func_77952_i());
            assertEquals(1, stack.func_190916_E());
        }
        // A failed staff use logs nothing.
        assertFalse(TestHost.console().contains("Staff was used by"));
    }

    @Test
    public void apiRarityNamesCarryTheirColourCodes() {
        // Each rarity name starts with its formatting escape. For Common, toString gives the same
        // text.
        assertEquals("\u00a77Poor", ItemRarity.Poor.func_176610_l());
        assertEquals("\u00a7fCommon", ItemRarity.Common.toString());
        assertEquals("\u00a7aUncommon", ItemRarity.Uncommon.func_176610_l());
        assertEquals("\u00a79Rare", ItemRarity.Rare.func_176610_l());
        assertEquals("\u00a7dEpic", ItemRarity.Epic.func_176610_l());
        assertEquals("\u00a76Legendary", ItemRarity.Legendary.func_176610_l());
        assertEquals("\u00a7eRelic", ItemRarity.Relic.func_176610_l());
        assertEquals("\u00a7kUnidentified", ItemRarity.Unidentified.func_176610_l());
        assertEquals("Cutting", IDamageTypes.DamageTypes.Cutting.toString());
        // Magic's id is 3.
        assertEquals(3, IDamageTypes.DamageTypes.Magic.getID());
    }
}
