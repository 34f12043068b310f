/*
 * Base item that sets its names and the Combatica.ITEMS tab, adds itself to ModItems.ITEMS on
 * construction, and maps metadata 0 to the inventory model.
 */
package com.evvadex.combatica.init.items;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Combatica.ITEMS);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
