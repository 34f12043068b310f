/*
 * Loads the client next to a mod with id "pkingdoms". Checks that detection is logged and that the
 * kzacri plate is queued, registered and given a model.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.compatibility.ModIntegration;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** A start beside a mod of id "pkingdoms". */
public class IntegrationTest {

    /**
     * Only the modid in the annotation matters to these checks.
     */
    @Mod(modid = "pkingdoms")
    public static class PrimordialKingdoms {
    }

    @BeforeClass
    public static void start() throws Exception {
        // The third argument loads this class alongside the mod being checked.
        TestHost.load(Side.CLIENT, null, PrimordialKingdoms.class);
    }

    @Test
    public void kzacriPlateJoinsTheItems() {
        assertTrue(TestHost.console().contains("Primordial Kingdoms detected!"));
        assertFalse(TestHost.console().contains("No additional mods detected!"));
        // Once detected, the plate joins ModItems.ITEMS, so RegistryHandler registers it and gives
        // it a model like any queued item.
        assertTrue(ModItems.ITEMS.contains(ModIntegration.KZACRI_PLATE));
        assertSame(ModIntegration.KZACRI_PLATE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("combatica:kzacri_plate")));
        assertTrue(ModelLoader.getModelLocations().containsKey(ModIntegration.KZACRI_PLATE));
    }
}
