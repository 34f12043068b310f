// Stand-in of Minecraft's EnchantmentHelper: reads enchantment levels off stacks and entities.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        if (stack.func_190926_b()) {
            return 0;
        }
        Integer level = stack.getEnchantments().get(enchantment);
        return level == null ? 0 : level;
    }

    /** The highest level of the enchantment among the entity's stacks in the enchantment's slots. */
    public static int func_185284_a(Enchantment enchantment, EntityLivingBase entity) {
        int max = 0;
        for (EntityEquipmentSlot slot : enchantment.getSlots()) {
            max = Math.max(max, func_77506_a(enchantment, entity.func_184582_a(slot)));
        }
        return max;
    }
}
