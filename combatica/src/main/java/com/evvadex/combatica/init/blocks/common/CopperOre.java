/*
 * A stone ore block with hardness 3 and resistance 15, which needs a pickaxe of harvest level 1 or
 * higher and sets no drop of its own here.
 */
package com.evvadex.combatica.init.blocks.common;

import com.evvadex.combatica.init.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperOre extends BlockBase 
{

	public CopperOre(String name) 
	{
		super(name, Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
