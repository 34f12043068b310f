/*
 * Adds one furnace recipe for each of the eleven ore blocks in ModBlocks, each yielding the
 * matching ModItems item. Combatica calls init during the init phase.
 */
package com.evvadex.combatica.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init () {
        // The third argument is the experience granted per smelt, which is 0 in every recipe here;
        // for example, one copper ore yields one copper ingot and no experience. Reading these
        // fields also initializes ModBlocks and ModItems if nothing has done so yet.
        GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 0.0f);
        GameRegistry.addSmelting(ModBlocks.LEAD_ORE, new ItemStack(ModItems.LEAD_INGOT), 0.0f);
        GameRegistry.addSmelting(ModBlocks.SILVER_ORE, new ItemStack(ModItems.SILVER_INGOT), 0.0f);

        GameRegistry.addSmelting(ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST), 0.0f);
        GameRegistry.addSmelting(ModBlocks.CALCITE_ORE, new ItemStack(ModItems.CALCITE), 0.0f);
        GameRegistry.addSmelting(ModBlocks.CITRINE_ORE, new ItemStack(ModItems.CITRINE), 0.0f);
        GameRegistry.addSmelting(ModBlocks.DOLOMITE_ORE, new ItemStack(ModItems.DOLOMITE), 0.0f);
        GameRegistry.addSmelting(ModBlocks.JADE_ORE, new ItemStack(ModItems.JADE), 0.0f);
        GameRegistry.addSmelting(ModBlocks.JET_ORE, new ItemStack(ModItems.JET), 0.0f);
        GameRegistry.addSmelting(ModBlocks.MALACHITE_ORE, new ItemStack(ModItems.MALACHITE), 0.0f);
        GameRegistry.addSmelting(ModBlocks.ROSE_QUARTZ_ORE, new ItemStack(ModItems.ROSE_QUARTZ), 0.0f);
    }
}
