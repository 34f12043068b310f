// Stand-in of Minecraft's Items: the few vanilla items the code refers to, and the items of the vanilla blocks.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
    public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");

    static {
        new ItemBlock(Blocks.field_150348_b);
        new ItemBlock(Blocks.field_150347_e);
        new ItemBlock(Blocks.field_150344_f);
        new ItemBlock(Blocks.field_150321_G);
    }
}
