// Stand-in of Minecraft's Container: the list of slots a GUI shows and shift-click moving between them; no syncing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * transferStackInSlot (shift-click): what was moved, or empty once nothing moves. A shift-click calls it again while
     * it returns the item still in the slot, so this default, which moves nothing, never ends that loop.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return field_75151_b.get(index).func_75211_c();
    }

    /**
     * mergeItemStack: moves what fits of the stack into slots start to end - 1 (from the end when reverse), first onto
     * stacks of the same item, damage and enchantments, then into empty slots that take it; true if any moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; ++pass) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); ++n) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                // Minecraft compares whole NBT and ignores damage on items without subtypes; here
                // enchantments and damage are compared.
                if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
                        && held.getEnchantments().equals(stack.getEnchantments()) && held.func_190916_E() < limit) {
                    int amount = Math.min(limit - held.func_190916_E(), stack.func_190916_E());
                    held.func_190920_e(held.func_190916_E() + amount);
                    stack.func_190918_g(amount);
                    moved = true;
                } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
                    // Minecraft stops at the first empty slot filled.
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
