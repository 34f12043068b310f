/*
 * Wraps ItemBattleaxe with a name, registry name and the COMBAT tab, adds itself to ModItems.ITEMS
 * when built, and maps metadata 0 to the inventory model.
 */
package com.evvadex.combatica.init.items.weapons;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.api.weapontypes.ItemBattleaxe;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.item.Item;

public class ToolBattleaxe extends ItemBattleaxe implements IHasModel {

	public ToolBattleaxe(String name, Item.ToolMaterial material) {
		super(material, Combatica.COMBAT);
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
