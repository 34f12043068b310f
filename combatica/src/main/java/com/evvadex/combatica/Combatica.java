/*
 * Serves as the Forge mod entry class. Its static fields build the four creative tabs when the
 * class initializes, and FML injects the mod instance and a side-specific proxy. FML then calls
 * the lifecycle handlers in order: pre-init, init, post-init. Pre-init sets the logger, generates
 * the config and adds integration items. Init adds smelting recipes, asks the proxy to register
 * world generation and registers ore-dictionary entries.
 */
package com.evvadex.combatica;

import com.evvadex.combatica.gui.creativetabs.TabBlock;
import com.evvadex.combatica.gui.creativetabs.TabCombat;
import com.evvadex.combatica.gui.creativetabs.TabItem;
import com.evvadex.combatica.gui.creativetabs.TabMagic;
import com.evvadex.combatica.init.ModRecipes;
import com.evvadex.combatica.proxy.CommonProxy;
import com.evvadex.combatica.util.Reference;
import com.evvadex.combatica.util.compatibility.AddOreDictionary;
import com.evvadex.combatica.util.compatibility.ModIntegration;
import com.evvadex.combatica.util.handlers.ConfigHandler;

import java.io.File;

import org.apache.logging.log4j.Logger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Combatica {
    /**
     * The tabs are built during static initialization, before any lifecycle event, so the armor
     * fields in ModItems that read MAGIC find it already set.
     */
    public static final CreativeTabs ITEMS = new TabItem("combatica.items");
    public static final CreativeTabs BLOCKS = new TabBlock("combatica.blocks");
    public static final CreativeTabs MAGIC = new TabMagic("combatica.magic");
    public static final CreativeTabs COMBAT = new TabCombat("combatica.combat");

    @Mod.Instance
    public static Combatica instance;

    /**
     * On the client, FML fills this with an instance of the client proxy class; on a dedicated
     * server it uses the common proxy class.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static Logger logger;
    public static File config;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        // The logger is set before any other pre-init step, so it is ready for the steps that
        // follow; until this line runs, logger is null.
        logger = event.getModLog();
        ConfigHandler.generateConfig(event);
        new ModIntegration();
        ModIntegration.registerAdditionalItems();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        ModRecipes.init();
        proxy.registerWorldGenerator();
        AddOreDictionary.registerOres();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {

    }
}
