// Stand-in of Minecraft's InventoryPlayer: 41 slots (36 main, 4 armour, 1 offhand) of plain stacks.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * The player argument is ignored, unlike the game's InventoryPlayer, which keeps it, and all 41
 * slots sit in one flat list.
 */
public class InventoryPlayer implements IInventory {
    private final NonNullList<ItemStack> slots = NonNullList.func_191197_a(41, ItemStack.field_190927_a);

    public InventoryPlayer(EntityPlayer player) {
    }

    @Override
    public int func_70302_i_() {
        return slots.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return slots.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        slots.set(index, stack);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation("container.inventory");
    }
}
