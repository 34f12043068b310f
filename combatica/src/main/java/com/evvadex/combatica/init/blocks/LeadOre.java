/*
 * Ore block on BlockBase with the shared 3.0F and 15.0F values, but it needs a pickaxe of level 2
 * or higher, one above most ores here.
 */
package com.evvadex.combatica.init.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LeadOre extends BlockBase {

	public LeadOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
