/*
 * Defines a hammer weapon item with two constructors that differ only in whether a reach value is
 * passed to ItemHammer. Both apply the name through func_77655_b and setRegistryName, and both add
 * the new item to ModItems.ITEMS.
 */
package com.evvadex.combatica.init.items.weapons;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.api.weapontypes.ItemHammer;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.item.Item;

public class ToolHammer extends ItemHammer implements IHasModel {
	public ToolHammer(String name, Item.ToolMaterial material) {
		super(material, Combatica.WEAPONS);
		
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * The reach value goes straight to ItemHammer. The two-argument form leaves reach to that
	 * class.
	 */
	public ToolHammer(String name, Item.ToolMaterial material, float reach) {
		super(material, Combatica.WEAPONS, reach);
		
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
	Combatica.proxy.registerItemRenderer(this, 0, "inventory");		
	}
}
