package com.evvadex.combatica.gui.creativetabs;

import com.evvadex.combatica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The combat tab shows the diamond longsword as its icon.
 */
public class TabCombat extends CreativeTabs {
    public TabCombat (String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.DIAMOND_LONGSWORD);
    }
}
