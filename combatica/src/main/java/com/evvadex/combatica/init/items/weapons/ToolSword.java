/*
 * Sword item built from a tool material that takes a name, registry name and the COMBAT tab, adds
 * itself to ModItems.ITEMS when constructed, and maps metadata 0 to the inventory model.
 */
package com.evvadex.combatica.init.items.weapons;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Combatica.COMBAT);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
