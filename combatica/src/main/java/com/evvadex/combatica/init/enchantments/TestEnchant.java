/*
 * Defines a common armor enchantment with five levels for the head, chest, legs and feet slots,
 * which adds itself to ModEnchantments.ENCHANTMENTS on construction.
 */
package com.evvadex.combatica.init.enchantments;

import com.evvadex.combatica.init.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class TestEnchant extends Enchantment {

	public TestEnchant() {
		super(Rarity.COMMON, EnumEnchantmentType.ARMOR, new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET} );
		this.func_77322_b("test_enchant");
		this.setRegistryName("combatica:test_enchant");
		
		
		ModEnchantments.ENCHANTMENTS.add(this);
	}

	public int func_77321_a(int enchantmentLevel)
    {
        // Scales by 20 per level: level 1 gives 20 and level 5 gives 100.
        return 20 * enchantmentLevel;
    }

    public int func_77317_b(int enchantmentLevel)
    {
        // Always 10 above func_77321_a, so 30 at level 1 and 110 at level 5.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    public int func_77325_b()
    {
        return 5;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return super.func_77326_a(ench);
    }
	
}
