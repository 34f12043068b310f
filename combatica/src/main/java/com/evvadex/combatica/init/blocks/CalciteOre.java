/*
 * Ore block built on BlockBase that passes 3.0F and 15.0F to inherited setters and is harvested
 * with a pickaxe of level 1 or higher.
 */
package com.evvadex.combatica.init.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CalciteOre extends BlockBase {

	public CalciteOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

}
