// Stand-in of Forge's ItemStackHandler: holds a fixed number of stacks, saved as NBT.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
    }

    /** "Size" and an "Items" list of the non-empty stacks, each with its "Slot". */
    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < stacks.size(); ++slot) {
            if (!stacks.get(slot).func_190926_b()) {
                NBTTagCompound item = stacks.get(slot).func_77955_b(new NBTTagCompound());
                item.func_74768_a("Slot", slot);
                items.func_74742_a(item);
            }
        }
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74782_a("Items", items);
        compound.func_74768_a("Size", stacks.size());
        return compound;
    }

    /** Empties every slot, taking the saved size if there is one, then puts back the saved stacks. */
    public void deserializeNBT(NBTTagCompound compound) {
        stacks = NonNullList.func_191197_a(compound.func_150297_b("Size", 3) ? compound.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); ++i) {
            NBTTagCompound item = items.func_150305_b(i);
            // A saved slot outside the size throws here; Forge skips it.
            stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
        }
    }
}
