// Stand-in of Minecraft's Block: keeps what its setters set and its states; nothing is rendered or saved.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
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
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected final BlockStateContainer field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private SoundType soundType = SoundType.field_185851_d;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public SoundType func_185467_w() {
        return soundType;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return hardness;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** The resistance as it was set (the real game scales it). */
    public float func_149638_a(Entity exploder) {
        return resistance;
    }

    public Material func_149688_o(IBlockState state) {
        return material;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state;
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        // Always 0 in this stub, even for a state with properties, where the real Block throws
        // IllegalArgumentException unless the block overrides this.
        return 0;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Always true in this stub, whereas the real Block returns whether the state is an opaque
        // cube.
        return true;
    }

    @Override
    public String toString() {
        // Gives the bare registry name, or the tile. name when unregistered; the real Block prints
        // the registry name wrapped as Block{...}.
        return getRegistryName() != null ? getRegistryName().toString() : func_149739_a();
    }
}
