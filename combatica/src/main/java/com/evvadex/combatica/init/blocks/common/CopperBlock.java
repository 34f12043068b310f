/*
 * A block of iron material with metal sounds and hardness 5, which needs a pickaxe of harvest
 * level 1 or higher to mine.
 */
package com.evvadex.combatica.init.blocks.common;

import com.evvadex.combatica.init.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperBlock extends BlockBase 
{

	public CopperBlock(String name)
	{
		super(name, Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
