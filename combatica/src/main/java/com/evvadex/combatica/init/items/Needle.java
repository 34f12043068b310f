/*
 * Defines a single-stack item with a fixed damage limit of 15, in the ITEMS tab. Using it damages
 * it by one and logs a message only when ConfigHandler.DEBUG is set. Otherwise the use reports
 * FAIL and the stack is returned untouched.
 */
package com.evvadex.combatica.init.items;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;
import com.evvadex.combatica.util.handlers.ConfigHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Needle extends Item implements IHasModel {

	/**
	 * Fixed at 15 whatever the material; func_77612_l returns it.
	 */
	private int maxDamage = 15;
	
	public Needle(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Combatica.ITEMS);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public int func_77612_l() {
		return maxDamage;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack item = playerIn.func_184586_b(handIn);
		
		// With debug off, the held stack is returned unchanged.
		if (ConfigHandler.DEBUG) {
			Combatica.logger.info("Damaging needle!");
			item.func_77972_a(1, playerIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
		} else {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, item);
		}
	}
	
	@Override
	public void registerModels() {
		Combatica.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
