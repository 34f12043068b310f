// Stand-in of Minecraft's EnumEnchantmentType: only the types the code uses.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    ARMOR, BREAKABLE
}
