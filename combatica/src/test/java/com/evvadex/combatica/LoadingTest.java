/*
 * Loads the client in a new game folder with no other mods. Checks the mod instances and proxies,
 * the config file written with defaults, registry names and contents, model locations, tab icons,
 * and that the integration item is absent.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evvadex.combatica.api.CombaticaAPI;
import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModEnchantments;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.init.blocks.tileentities.TileEntityArmoringTable;
import com.evvadex.combatica.proxy.ClientProxy;
import com.evvadex.combatica.util.IHasModel;
import com.evvadex.combatica.util.compatibility.ModIntegration;
import com.evvadex.combatica.util.handlers.ConfigHandler;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A client start with a new game folder and no other mods. */
public class LoadingTest {

    @BeforeClass
    public static void start() throws Exception {
        // Client side with no edited config, so the file is written from defaults.
        TestHost.load(Side.CLIENT, null);
    }

    @Test
    public void bothModsLoadWithTheirClientProxies() {
        assertTrue(Combatica.instance != null && CombaticaAPI.instance != null);
        assertSame(ClientProxy.class, Combatica.proxy.getClass());
        // The API mod has its own client proxy class.
        assertSame(com.evvadex.combatica.api.proxy.ClientProxy.class, CombaticaAPI.proxy.getClass());
    }

    @Test
    public void preInitWritesTheConfigWithItsDefaults() throws Exception {
        // The config sits under config/combatica inside the game folder.
        File file = new File(TestHost.gameDir, "config/combatica/combatica.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // (?s) lets .* cross line breaks, so each regex checks a whole category: comment text, key
        // and default value.
        assertTrue(text, text.matches("(?s).*General \\{\\s*# For those who want to watch the world burn \\(CURRENTLY NOT WORKING\\).*"
                + "\\s*B:\"Disable Weapon Cooldowns\"=false\\s*}.*"));
        assertTrue(text, text.matches("(?s).*# Misc. configuration\\s*Misc \\{\\s*# Enable unstable features.*\\s*B:\"Debug Mode\"=false"
                + "\\s*# Changes usernames of developers.*\\s*B:\"Modfied Names\"=true\\s*}.*"));
        // Without edits, Debug Mode and Disable Weapon Cooldowns are off and Modified Names is on.
        assertFalse(ConfigHandler.DEBUG || ConfigHandler.DISABLE_WEAPON_COOLDOWNS);
        assertTrue(ConfigHandler.MODIFIED_NAMES);
    }

    @Test
    public void everythingIsRegisteredUnderCombaticaNames() {
        // Every queued block and item uses the "combatica" namespace, and the registry holds that
        // exact instance.
        for (Block block : ModBlocks.BLOCKS) {
            assertEquals("combatica", block.getRegistryName().func_110624_b());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        }
        for (Item item : ModItems.ITEMS) {
            assertEquals("combatica", item.getRegistryName().func_110624_b());
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        for (Enchantment enchantment : ModEnchantments.ENCHANTMENTS) {
            assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.getValue(enchantment.getRegistryName()));
        }
        // Exactly two enchantments are queued.
        assertEquals(2, ModEnchantments.ENCHANTMENTS.size());
        // Includes ItemBlock names such as spellworking_bench and copper_block, which are
        // registered through the item list.
        for (String name : new String[] { "staff", "staff_rod", "staff_core", "effigy", "rune", "fabric", "thread", "vial", "needle",
                "hammer", "spellworking_bench", "copper_block", "mage_hood", "iron_battleaxe" }) {
            assertTrue(name, ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("combatica", name)));
        }
        assertSame(ModBlocks.SPELLWORKING_BENCH, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("combatica:spellworking_bench")));
        assertSame(TileEntityArmoringTable.class, GameRegistry.getTileEntities().get(new ResourceLocation("combatica:armoring_table")));
    }

    @Test
    public void everyModelItemAndBlockHasItsModelLocations() {
        Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getModelLocations();
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) {
                // Every IHasModel item got at least one model location.
                assertTrue(item.getRegistryName().toString(), models.containsKey(item));
            }
        }
        for (Block block : ModBlocks.BLOCKS) {
            // Each block's item maps metadata 0 to "<registry name>#inventory".
            assertEquals(new ModelResourceLocation(block.getRegistryName(), "inventory"), models.get(Item.func_150898_a(block)).get(0));
        }
        // 64 staff model entries, one per listed variant.
        assertEquals(64, models.get(ModItems.STAFF).size());
        assertEquals(new ModelResourceLocation("combatica:staff_stone_copper_jade", "inventory"), models.get(ModItems.STAFF).get(44));
        assertEquals(new ModelResourceLocation("combatica:vial", "inventory"), models.get(ModItems.VIAL).get(0));
    }

    @Test
    public void creativeTabsShowTheirIcons() {
        // ROSE_QUARTZ, the rose quartz ore, JADE and DIAMOND_LONGSWORD are the icons of the four
        // tabs.
        assertSame(ModItems.ROSE_QUARTZ, Combatica.ITEMS.func_78016_d().func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.ROSE_QUARTZ_ORE), Combatica.BLOCKS.func_78016_d().func_77973_b());
        assertSame(ModItems.JADE, Combatica.MAGIC.func_78016_d().func_77973_b());
        assertSame(ModItems.DIAMOND_LONGSWORD, Combatica.COMBAT.func_78016_d().func_77973_b());
    }

    @Test
    public void withoutOtherModsNoAdditionalItemJoins() {
        // Without "pkingdoms" the fallback line is logged and the plate is neither queued nor
        // registered.
        assertTrue(TestHost.console().contains("No additional mods detected!"));
        assertFalse(ModItems.ITEMS.contains(ModIntegration.KZACRI_PLATE));
        assertFalse(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("combatica:kzacri_plate")));
    }
}
