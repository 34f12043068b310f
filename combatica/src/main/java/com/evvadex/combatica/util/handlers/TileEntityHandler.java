/*
 * Registers the armoring table tile entity class under the resource id combatica:armoring_table
 * through GameRegistry when registerTileEntities is called.
 */
package com.evvadex.combatica.util.handlers;

import com.evvadex.combatica.init.blocks.tileentities.TileEntityArmoringTable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	public static void registerTileEntities(){
		GameRegistry.registerTileEntity(TileEntityArmoringTable.class, new ResourceLocation("combatica:armoring_table"));
	}

}
