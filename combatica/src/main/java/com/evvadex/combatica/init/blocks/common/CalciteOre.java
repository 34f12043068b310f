/*
 * A stone ore block with hardness 3 and blast resistance 15, which needs a pickaxe of harvest
 * level 1 or higher to mine.
 */
package com.evvadex.combatica.init.blocks.common;

import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.init.blocks.BlockBase;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CalciteOre extends BlockBase
{

	public CalciteOre(String name)
	{
		super(name, Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Always drops the calcite item, and ignores the state, random source and fortune level.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.CALCITE;
    }
}
