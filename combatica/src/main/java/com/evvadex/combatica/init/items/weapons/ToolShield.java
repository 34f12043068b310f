/*
 * Shield item that adds itself to ModItems.ITEMS on construction and keeps its name so that it can
 * later register two inventory models.
 */
package com.evvadex.combatica.init.items.weapons;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.init.items.weapons.types.ItemShield;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ToolShield extends ItemShield implements IHasModel {

	private String resource_name;
	
	public ToolShield(String name, int durability) {
		super(durability);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Combatica.COMBAT);
		ModItems.ITEMS.add(this);
		
		this.resource_name = name;
	}

	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(this, 0, new ModelResourceLocation("combatica:" + resource_name, "inventory"));
		// Metadata 1 appends blocking directly to the name with no separator, so a shield named
		// iron_shield needs a model at combatica:iron_shieldblocking.
		Combatica.proxy.registerItemRenderer(this, 1, new ModelResourceLocation("combatica:" + resource_name + "blocking", "inventory"));
	}
}
