/*
 * Defines a single-stack tool item whose damage limit is a tenth of its material's value,
 * truncated. Right-clicking damages it by one and logs only while ConfigHandler.DEBUG is on.
 * Otherwise the use fails and the stack is returned unchanged.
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

public class Hammer extends Item implements IHasModel {

	private int maxDamage;
	
	public Hammer(String name, Item.ToolMaterial material) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Combatica.ITEMS);
		func_77625_d(1);
		
		// The cast truncates, so 250 gives 25 and 59 gives 5, and any value under 10 gives 0.
		maxDamage = (int) (material.func_77997_a() * .10f);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public int func_77612_l() {
		return maxDamage;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack item = playerIn.func_184586_b(handIn);
		
		// Only this debug path changes the stack, and it logs the damage limit first.
		if (ConfigHandler.DEBUG) {
			Combatica.logger.info(maxDamage);
			Combatica.logger.info("Damaging hammer!");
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
