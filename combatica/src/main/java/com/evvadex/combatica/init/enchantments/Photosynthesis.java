/*
 * Defines a single-level enchantment for breakable items in every equipment slot, which adds
 * itself to ModEnchantments.ENCHANTMENTS when constructed.
 */
package com.evvadex.combatica.init.enchantments;

import com.evvadex.combatica.init.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Photosynthesis extends Enchantment {

	public Photosynthesis() {
		super(Rarity.VERY_RARE, EnumEnchantmentType.BREAKABLE, EntityEquipmentSlot.values());
		this.func_77322_b("photosynthesis");
		this.setRegistryName("combatica:photosynthesis");
		
		ModEnchantments.ENCHANTMENTS.add(this);
	}

	public int func_77321_a(int enchantmentLevel)
    {
        // Level 1, the only level since func_77325_b returns 1, gives 25.
        return 25 * enchantmentLevel;
    }

    public int func_77317_b(int enchantmentLevel)
    {
        // Adds 50 to func_77321_a, so level 1 gives 75.
        return this.func_77321_a(enchantmentLevel) + 50;
    }

    public int func_77325_b()
    {
        return 1;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        // Accepts another enchantment only when the parent check passes and it is not
        // Enchantments.field_185296_A.
        return super.func_77326_a(ench) && ench != Enchantments.field_185296_A;
    }
	
}
