/*
 * Defines one item whose metadata selects a RuneTypes variant. The creative list gets one stack
 * per constant, and the translation key gets that constant's name appended. Metadata 0 to 4 each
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

public class Rune extends Item implements IHasModel {
	
	public Rune(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Combatica.MAGIC);
		
		this.field_77787_bX = true;
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!func_194125_a(tab)) return;
		
		// Metadata i is the index of RuneTypes constant i.
		for (int i = 0; i < EnumHandler.RuneTypes.values().length; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		
		for (int i = 0; i < EnumHandler.RuneTypes.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + EnumHandler.RuneTypes.values()[i].func_176610_l();
			}
		}
		// Metadata past the last constant falls back to the key of the water variant.
		return super.func_77658_a() + "." + EnumHandler.RuneTypes.water.func_176610_l();
	}
	
	@Override
	public void registerModels() {
		// These five model names pair with metadata by position, and an added constant needs a new
		// line here.
		Combatica.proxy.registerItemRenderer(this, 0, "rune_water", "inventory");
		Combatica.proxy.registerItemRenderer(this, 1, "rune_earth", "inventory");
		Combatica.proxy.registerItemRenderer(this, 2, "rune_fire", "inventory");
		Combatica.proxy.registerItemRenderer(this, 3, "rune_air", "inventory");
		Combatica.proxy.registerItemRenderer(this, 4, "rune_spectre", "inventory");
	}
	
}
