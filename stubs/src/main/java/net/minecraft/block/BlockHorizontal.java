// Stand-in of Minecraft's BlockHorizontal: a block that faces one of the four horizontal directions.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = new PropertyDirection("facing", horizontals());

    protected BlockHorizontal(Material material) {
        super(material);
    }

    private static List<EnumFacing> horizontals() {
        List<EnumFacing> list = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (facing.func_176740_k() != EnumFacing.Axis.Y) {
                list.add(facing);
            }
        }
        return list;
    }
}
