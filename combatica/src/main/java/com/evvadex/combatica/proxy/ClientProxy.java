/*
 * Client-side proxy that tells ModelLoader which model each item and metadata value uses.
 * CommonProxy's versions of these methods do nothing.
 */
package com.evvadex.combatica.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client-side proxy sets the model location of each item and metadata.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String variant) {
		// Builds the location from the item's own registry name, e.g. "combatica:vial#inventory"
		// for the vial.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), variant));
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String modelName, String variant) {
		// Puts the given model name under the fixed "combatica" namespace, so metadata values of
		// one item can each point to their own model. LoadingTest expects staff metadata 44 at
		// "combatica:staff_stone_copper_jade".
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("combatica:" + modelName, variant));
	}
}
