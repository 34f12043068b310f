/*
 * Defines a bigsword weapon item that passes its tool material to ItemBigsword, applies its name
 * through func_77655_b and setRegistryName, and adds itself to ModItems.ITEMS as soon as it is
 * constructed.
 */
package com.evvadex.combatica.init.items.weapons;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.api.weapontypes.ItemBigsword;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.item.Item;

public class ToolBigsword extends ItemBigsword implements IHasModel {
	
	public ToolBigsword(String name, Item.ToolMaterial material) {
		super(material, Combatica.WEAPONS);
		
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
	// Sets up the inventory renderer for this item through the proxy.
	Combatica.proxy.registerItemRenderer(this, 0, "inventory");		
	}
}
