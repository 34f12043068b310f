/*
 * Base for plain blocks. The constructor configures the block, then appends it to ModBlocks.BLOCKS
 * and a new ItemBlock to ModItems.ITEMS. RegistryHandler later registers both lists and calls
 * registerModels.
 */
package com.evvadex.combatica.init.blocks;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Plain block that names itself and queues itself and its ItemBlock for registration.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Combatica.BLOCKS);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Looks up the ItemBlock created in the constructor. ClientProxy maps its metadata 0 to
		// "<registry name>#inventory".
		Combatica.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
