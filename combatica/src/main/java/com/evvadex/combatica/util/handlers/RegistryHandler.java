/*
 * Subscribes on the mod's event bus and, for each registry event, registers all blocks, items or
 * enchantments queued in the static lists. Block registration also registers the tile entities. On
 * the model event it calls registerModels on each queued item and block that implements IHasModel.
 */
package com.evvadex.combatica.util.handlers;

import com.evvadex.combatica.init.ModBlocks;
import com.evvadex.combatica.init.ModEnchantments;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;
import com.evvadex.combatica.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the game everything that ModBlocks, ModItems and ModEnchantments queued, and on a client
 * asks each queued item and block for its models.
 */
@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Registers blocks in list order, converting the list to an array with toArray.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		// Tile entities are registered inside the block event. LoadingTest finds the armoring
		// table under "combatica:armoring_table".
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(ModEnchantments.ENCHANTMENTS.toArray(new Enchantment[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Queued items that do not implement IHasModel are skipped here.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		// The ItemBlocks made by BlockBase are plain ItemBlocks and fail the item check above.
		// Their models come from this block loop.
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}
}
