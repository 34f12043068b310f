/*
 * Builds a block that, when constructed, registers itself and a matching inventory item, then
 * later supplies that item's model; it is harvested with an axe of level 1 or higher.
 */
package com.evvadex.combatica.init.blocks;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class SpellworkingBench extends Block implements IHasModel {

	public SpellworkingBench(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Combatica.BLOCKS);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("axe", 1);
		this.func_149647_a(Combatica.MAGIC);

		// The ItemBlock copies the registry name set above, so these lines must follow
		// setRegistryName; each construction adds one block and one item to the shared lists.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

	}

	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
