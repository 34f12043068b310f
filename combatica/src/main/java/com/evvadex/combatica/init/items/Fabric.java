/*
 * Defines one item whose metadata selects a FabricTypes variant. The creative list gets one stack
 * per constant, and the translation key gets that constant's name appended. Metadata 0 to 3 each
 * get their own model, so constant order, metadata and the model list must stay aligned.
 */
package com.evvadex.combatica.init.items;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;
import com.evvadex.combatica.util.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Fabric extends Item implements IHasModel {
	
	public Fabric(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Combatica.ITEMS);
		
		this.field_77787_bX = true;
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!func_194125_a(tab)) return;
		
		// Metadata i is the index of FabricTypes constant i.
		for (int i = 0; i < EnumHandler.FabricTypes.values().length; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		
		for (int i = 0; i < EnumHandler.FabricTypes.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + EnumHandler.FabricTypes.values()[i].func_176610_l();
			}
		}
		// Metadata past the last constant falls back to the key of the wool variant.
		return super.func_77658_a() + "." + EnumHandler.FabricTypes.wool.func_176610_l();
	}
	
	@Override
	public void registerModels() {
		// These model names pair with metadata by position, and an added constant needs a new line
		// here.
		Combatica.proxy.registerItemRenderer(this, 0, "fabric_wool", "inventory");
		Combatica.proxy.registerItemRenderer(this, 1, "fabric_canvas", "inventory");
		Combatica.proxy.registerItemRenderer(this, 2, "fabric_linen", "inventory");
		Combatica.proxy.registerItemRenderer(this, 3, "fabric_silk", "inventory");
	}
	
}
