/*
 * Armor piece built from a material, render index, slot and creative tab. It adds itself to
 * ModItems.ITEMS so RegistryHandler registers it and asks it for its model.
 */
package com.evvadex.combatica.init.items.armor;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor piece that names itself, sits in the given tab and queues itself for registration.
 */
public class ArmorSkinnable extends ItemArmor implements IHasModel {

	public ArmorSkinnable(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, CreativeTabs tab) {
		super(material, renderIndex, equipmentSlot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);

		// The item is only queued here. It joins the game when RegistryHandler handles the item
		// registry event.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Always uses metadata 0, so every stack of this piece shares the single model named after
		// its registry name.
		Combatica.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
