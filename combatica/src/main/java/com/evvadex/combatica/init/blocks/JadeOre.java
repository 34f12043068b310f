/*
 * Sets up an ore block whose sound type, float settings 3 and 15, and pickaxe harvest level 1
 * match the other ore blocks.
 */
package com.evvadex.combatica.init.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class JadeOre extends BlockBase
{
	public JadeOre(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		// A pickaxe of level 1 or higher is needed to harvest it.
		this.setHarvestLevel("pickaxe", 1);
	}
}
