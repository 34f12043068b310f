/*
 * Checks whether the pkingdoms mod is loaded and, if it is, adds this class's extra items to
 * ModItems.ITEMS. Only the constructor sets the flag, so an instance must be created before
 * registerAdditionalItems runs, or nothing is added.
 */
package com.evvadex.combatica.util.compatibility;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.init.items.AdditionalItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModIntegration {
	public static boolean PrimordialKingdomsLoaded;
	
	public ModIntegration() {
		PrimordialKingdomsLoaded = Loader.isModLoaded("pkingdoms");
	}
	
	public static void registerAdditionalItems() {

		if(PrimordialKingdomsLoaded) {
			Combatica.logger.info("Primordial Kingdoms detected!");
			ModItems.ITEMS.addAll(PKINGDOMS_ITEMS);
		}
		
		if(!PrimordialKingdomsLoaded) {
			Combatica.logger.info("No additional mods detected!");
		}
	}
	
	//--Primordial Kingdoms integration----------------------------------------------------
	public static final List<Item> PKINGDOMS_ITEMS = new ArrayList<Item>();
	
	/**
	 * This field is declared after PKINGDOMS_ITEMS because static fields initialize in text order,
	 * so the list already exists when this item receives it.
	 */
	public static final Item KZACRI_PLATE = new AdditionalItem("kzacri_plate", PKINGDOMS_ITEMS);
}
