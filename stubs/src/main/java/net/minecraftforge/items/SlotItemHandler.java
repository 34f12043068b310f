// Stand-in of Forge's SlotItemHandler: a container slot backed by an IItemHandler slot.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(null, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
    }

    /**
     * Any non-empty stack is accepted here, while Forge's slot also asks the item handler whether
     * it would take the stack.
     */
    @Override
    public boolean func_75214_a(ItemStack stack) {
        return !stack.func_190926_b();
    }

    @Override
    public ItemStack func_75211_c() {
        return itemHandler.getStackInSlot(getSlotIndex());
    }

    @Override
    public void func_75215_d(ItemStack stack) {
        ((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
    }
}
