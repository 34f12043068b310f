// Stand-in of Minecraft's IInventory: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    ITextComponent func_145748_c_();
}
