/*
 * Loads both mods through Loader.load on the side and in the game folder named on the command
 * line, then dumps what the load registered: block, item and enchantment keys, tile entities, on a
 * client the count of item model locations, smelting recipes by registry name, ore dictionary
 * names, world generator classes, and the config path with the debug flag.
 */
package com.evvadex.combatica.example;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.api.CombaticaAPI;
import com.evvadex.combatica.util.handlers.ConfigHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Plays the host: loads both mods through the stand-in's loader, on the side and in the game
 * folder given, then prints what the host holds.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // Anything but a side word plus a folder prints usage and exits with status 2, so the
        // parse below never sees a bad side.
        if (args.length != 2 || !Arrays.asList("client", "server").contains(args[0])) {
            System.err.println("usage: Main client|server <game folder>");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        Loader.load(side, new File(args[1]), CombaticaAPI.class, Combatica.class);

        print("blocks", ForgeRegistries.BLOCKS.getKeys());
        print("items", ForgeRegistries.ITEMS.getKeys());
        print("enchantments", ForgeRegistries.ENCHANTMENTS.getKeys());
        print("tile entities", GameRegistry.getTileEntities().keySet());
        if (side == Side.CLIENT) {
            // Model locations are maps nested in a map, so the count sums the inner maps' sizes.
            int models = ModelLoader.getModelLocations().values().stream().mapToInt(Map::size).sum();
            System.out.println("item model locations set: " + models);
        }
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
        }
        print("smelting recipes", smelting);
        print("ore dictionary names", Arrays.asList(OreDictionary.getOreNames()));
        List<String> generators = new ArrayList<String>();
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            generators.add(generator.getClass().getName());
        }
        print("world generators", generators);
        System.out.println("config file: " + new File(Combatica.config, "combatica.cfg") + " (Debug Mode: " + ConfigHandler.DEBUG + ")");
    }

    /**
     * Prints the title with the entry count, then each entry on its own indented line in iteration
     * order.
     */
    private static void print(String title, Collection<?> entries) {
        System.out.println(title + " (" + entries.size() + "):");
        for (Object entry : entries) {
            System.out.println("  " + entry);
        }
    }
}
