/*
 * Defines a wooden bench block that faces one horizontal direction. On placement its front points
 * back at the entity placing it. Once it is in the world, it is turned away from a full block in
 * front when the opposite side is free. Facing is its only state property and is stored as the
 * facing's index in metadata, and a vertical value read back becomes NORTH. It hides no neighbor
 * faces, gives neighbors an undefined face shape and returns one fixed box two blocks wide for
 * every state.
 */
package com.evvadex.combatica.init.blocks.special;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.blocks.BlockBase;
import com.evvadex.combatica.util.IHasModel;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SpellworkingBench extends BlockBase implements IHasModel {

	/**
	 * Only horizontal directions are allowed, which is why func_176203_a replaces vertical
	 * facings.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	// Two blocks wide, covering this block and the one on its west side
	private static final AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 2, 1, 1).func_72317_d(-1, 0, 0);
	
	public SpellworkingBench(String name) {
		super(name, Material.field_151575_d);
		func_149647_a(Combatica.BLOCKS);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		setHarvestLevel("axe", 1);
		
		func_149647_a(Combatica.MAGIC);
		
		// The default facing is NORTH, and this only works because func_180661_e lists FACING in
		// the state container.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	// Turns the bench away from a full block it would otherwise face
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		IBlockState north = worldIn.func_180495_p(pos.func_177978_c());
		IBlockState south = worldIn.func_180495_p(pos.func_177968_d());
		IBlockState east = worldIn.func_180495_p(pos.func_177974_f());
		IBlockState west = worldIn.func_180495_p(pos.func_177976_e());
		// Each branch flips only when the block in front is full and the one behind is not, so a
		// bench with full blocks on both sides, or on neither, keeps its facing; facing EAST with
		// a full block east and air west, it becomes WEST.
		EnumFacing face = state.func_177229_b(FACING);
		if (face == EnumFacing.NORTH && north.func_185913_b() && !south.func_185913_b()) {
			face = EnumFacing.SOUTH;
		} else if (face == EnumFacing.SOUTH && south.func_185913_b() && !north.func_185913_b()) {
			face = EnumFacing.NORTH;
		} else if (face == EnumFacing.EAST && east.func_185913_b() && !west.func_185913_b()) {
			face = EnumFacing.WEST;
		} else if (face == EnumFacing.WEST && west.func_185913_b() && !east.func_185913_b()) {
			face = EnumFacing.EAST;
		}
		// The state is written back even when face is unchanged, and flag 2 sends the change to
		// clients.
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, face), 2);
	}
	
	@Override
	public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// Turns the placer's horizontal facing around, so a player looking north gets a bench
		// facing south, toward them.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Sets the same facing again after placement, replacing the state with the default state
		// plus that facing; keep this in step with getStateForPlacement.
		worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
        return false;
	}
	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Returning false keeps every neighboring face drawn, since the model does not fill the
		// block.
		return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Neighbors see no solid face on any side of this block.
        return BlockFaceShape.UNDEFINED;
    }
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Rotation changes only the facing; a quarter turn clockwise maps NORTH to EAST.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is then applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING is the only property, so the metadata mapping below covers the whole state.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta is read as a facing index; 0 and 1 are down and up, which FACING cannot hold, so
		// they become NORTH.
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		if (facing.func_176740_k() == EnumFacing.Axis.Y) {
			facing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, facing);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// The inverse of func_176203_a for horizontal facings: NORTH 2, SOUTH 3, WEST 4 and EAST 5
		// round-trip unchanged.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same box is returned for every facing, so it stays on the west side whichever way
		// the bench points, with x running from -1 to 1.
		return boundingBox;
	}
}
