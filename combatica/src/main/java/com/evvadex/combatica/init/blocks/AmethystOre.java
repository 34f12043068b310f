/*
 * Sets up an ore block on BlockBase with a fixed sound type, the float settings 3 and 15, and a
 * pickaxe-level harvest rule.
 */
package com.evvadex.combatica.init.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AmethystOre extends BlockBase
{
	public AmethystOre(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		// A pickaxe of harvest level 1 or higher is needed to harvest this block.
		this.setHarvestLevel("pickaxe", 1);
	}
}
