/*
 * Defines a seed item tied to a crop block and the soil it plants on. It sits in the ITEMS tab,
 * adds itself to ModItems.ITEMS and gets a single inventory model.
 */
package com.evvadex.combatica.init.items;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemCrop extends ItemSeeds implements IHasModel {

	public ItemCrop(String name, Block crops, Block soil) {
		super(crops, soil);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Combatica.ITEMS);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
