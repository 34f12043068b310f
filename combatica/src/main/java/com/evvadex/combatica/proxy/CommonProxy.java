package com.evvadex.combatica.proxy;

import com.evvadex.combatica.worldgen.OreGeneration;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The server-side proxy: models are a client matter, so the renderer calls do nothing here.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String variant) {
	}

	public void registerItemRenderer(Item item, int meta, String modelName, String variant) {
	}

	public void registerWorldGenerator() {
		// The 0 is the generation weight that orders this generator among the others.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
	}
}
