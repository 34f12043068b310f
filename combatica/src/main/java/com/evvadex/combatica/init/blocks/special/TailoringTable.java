/*
 * Defines a plain, stateless wooden block in the ARMOR tab that needs an axe of level 1. Like the
 * spellworking bench, it hides no neighbor faces and offers neighbors no solid face shape.
 */
package com.evvadex.combatica.init.blocks.special;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TailoringTable extends BlockBase {
	
	/**
	 * Sound, hardness and resistance values match those of the spellworking bench.
	 */
	public TailoringTable(String name) {
		super(name, Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		setHarvestLevel("axe", 1);
		
		func_149647_a(Combatica.ARMOR);
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
        return false;
	}
	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
}
