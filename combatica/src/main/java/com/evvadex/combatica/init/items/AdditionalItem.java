/*
 * Defines a plain item in the ITEMS tab that adds itself to whatever list the caller passes in and
 * registers one inventory model for metadata 0.
 */
package com.evvadex.combatica.init.items;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.util.IHasModel;

import java.util.List;

import net.minecraft.item.Item;

public class AdditionalItem extends Item implements IHasModel {
	
	public AdditionalItem(String name, List items) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Combatica.ITEMS);
		
		items.add(this);
	}
	
	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
