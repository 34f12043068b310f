// Stand-in of Minecraft's Enchantments: the vanilla enchantment the code refers to.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantments {
    public static final Enchantment field_185296_A = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, EntityEquipmentSlot.values()) {
    }.func_77322_b("mending");
}
