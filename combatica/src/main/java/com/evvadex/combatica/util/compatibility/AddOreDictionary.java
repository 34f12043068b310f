/*
 * Registers every ore, ingot, gem and metal block under an ore dictionary name. Each name joins a
 * prefix (ore, ingot, gem, block) to the material written in CamelCase. The method reads the
 * static ModBlocks and ModItems fields, so it relies on those being built first.
 */
package com.evvadex.combatica.util.compatibility;

import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

/**
 * Puts the ores, ingots, gems and metal blocks under the shared ore dictionary names, so other
 * mods' recipes accept them.
 */
public class AddOreDictionary {

	public static void registerOres() {
		// Eleven ore blocks, one per material, each under "ore" plus the material.
		OreDictionary.registerOre("oreCopper", ModBlocks.COPPER_ORE);
		OreDictionary.registerOre("oreLead", ModBlocks.LEAD_ORE);
		OreDictionary.registerOre("oreSilver", ModBlocks.SILVER_ORE);
		OreDictionary.registerOre("oreAmethyst", ModBlocks.AMETHYST_ORE);
		OreDictionary.registerOre("oreCalcite", ModBlocks.CALCITE_ORE);
		OreDictionary.registerOre("oreCitrine", ModBlocks.CITRINE_ORE);
		OreDictionary.registerOre("oreDolomite", ModBlocks.DOLOMITE_ORE);
		OreDictionary.registerOre("oreJade", ModBlocks.JADE_ORE);
		OreDictionary.registerOre("oreJet", ModBlocks.JET_ORE);
		OreDictionary.registerOre("oreMalachite", ModBlocks.MALACHITE_ORE);
		OreDictionary.registerOre("oreRoseQuartz", ModBlocks.ROSE_QUARTZ_ORE);

		// Only the three metals have ingots, so only they get "ingot" names.
		OreDictionary.registerOre("ingotCopper", ModItems.COPPER_INGOT);
		OreDictionary.registerOre("ingotLead", ModItems.LEAD_INGOT);
		OreDictionary.registerOre("ingotSilver", ModItems.SILVER_INGOT);

		// The eight gem materials match the eight non-metal ores above, under "gem" names.
		OreDictionary.registerOre("gemAmethyst", ModItems.AMETHYST);
		OreDictionary.registerOre("gemCalcite", ModItems.CALCITE);
		OreDictionary.registerOre("gemCitrine", ModItems.CITRINE);
		OreDictionary.registerOre("gemDolomite", ModItems.DOLOMITE);
		OreDictionary.registerOre("gemJade", ModItems.JADE);
		OreDictionary.registerOre("gemJet", ModItems.JET);
		OreDictionary.registerOre("gemMalachite", ModItems.MALACHITE);
		OreDictionary.registerOre("gemRoseQuartz", ModItems.ROSE_QUARTZ);

		// Storage blocks exist only for the three metals.
		OreDictionary.registerOre("blockCopper", ModBlocks.COPPER_BLOCK);
		OreDictionary.registerOre("blockLead", ModBlocks.LEAD_BLOCK);
		OreDictionary.registerOre("blockSilver", ModBlocks.SILVER_BLOCK);
	}
}
