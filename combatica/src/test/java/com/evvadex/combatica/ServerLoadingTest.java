/*
 * Boots both mods once for the class as a dedicated server, then checks in a single test that each
 * mod picked its common proxy rather than a client one, that no item model locations were
 * recorded, that the item registry holds exactly as many keys as the mod's item list, and that the
 * ore generator is the only world generator registered.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evvadex.combatica.api.CombaticaAPI;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.proxy.CommonProxy;
import com.evvadex.combatica.worldgen.OreGeneration;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server start: the common proxies, no models, the same registrations. */
public class ServerLoadingTest {

    @BeforeClass
    public static void start() throws Exception {
        // A null config leaves the fresh game folder without combatica.cfg before loading.
        TestHost.load(Side.SERVER, null);
    }

    @Test
    public void bothModsLoadWithTheirServerProxies() {
        assertSame(CommonProxy.class, Combatica.proxy.getClass());
        assertSame(com.evvadex.combatica.api.proxy.CommonProxy.class, CombaticaAPI.proxy.getClass());
        assertTrue(ModelLoader.getModelLocations().isEmpty());
        assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof OreGeneration);
    }
}
