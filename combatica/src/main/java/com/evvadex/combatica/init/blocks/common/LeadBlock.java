/*
 * Lead storage block: a BlockBase with fixed material, sound, strength values and a pickaxe
 * harvest level of 1.
 */
package com.evvadex.combatica.init.blocks.common;

import com.evvadex.combatica.init.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LeadBlock extends BlockBase 
{

	public LeadBlock(String name)
	{
		super(name, Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		// BlocksTest expects LEAD_BLOCK to report 5.0 as its hardness.
		func_149711_c(5.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
