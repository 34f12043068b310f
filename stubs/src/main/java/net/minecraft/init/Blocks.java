// Stand-in of Minecraft's Blocks: the few vanilla blocks the code refers to; their items are made in Items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").func_149711_c(1.5F).func_149752_b(10.0F);
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick").func_149711_c(2.0F).func_149752_b(10.0F);
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185848_a);
    public static final Block field_150321_G = new Block(Material.field_151569_G).func_149663_c("web").func_149711_c(4.0F);
}
