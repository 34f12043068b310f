// Stand-in of Minecraft's FurnaceRecipes: the smelting table, in insertion order; nothing burns.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * The game's table starts with the vanilla smelting recipes; this one starts empty.
     */
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151393_a(Block input, ItemStack output, float experience) {
        func_151396_a(Item.func_150898_a(input), output, experience);
    }

    /** Any metadata of the input item smelts; a second recipe for the same input is ignored, as in the game. */
    public void func_151396_a(Item input, ItemStack output, float experience) {
        ItemStack key = new ItemStack(input, 1, 32767);
        // The game logs a warning before ignoring such a conflicting recipe; this stub ignores it
        // silently.
        if (!func_151395_a(key).func_190926_b()) {
            return;
        }
        smeltingList.put(key, output);
        experienceList.put(output, experience);
    }

    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (matches(input, entry.getKey())) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack output) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            if (matches(output, entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    private static boolean matches(ItemStack stack, ItemStack key) {
        return key.func_77973_b() == stack.func_77973_b() && (key.func_77952_i() == 32767 || key.func_77952_i() == stack.func_77952_i());
    }
}
