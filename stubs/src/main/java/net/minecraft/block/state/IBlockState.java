// Stand-in of Minecraft's IBlockState: a block with one value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
    Block func_177230_c();

    /** The state with that property changed; IllegalArgumentException when absent or not allowed. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** IllegalArgumentException when the property is not in this state. */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    Material func_185904_a();

    float func_185887_b(World world, BlockPos pos);

    boolean func_185913_b();

    IBlockState func_185907_a(Rotation rotation);

    IBlockState func_185902_a(Mirror mirror);
}
