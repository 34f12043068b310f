/*
 * A creative tab whose func_78016_d override returns a new ModItems.JADE stack, so ModItems is
 * read only when the method is called.
 */
package com.evvadex.combatica.gui.creativetabs;

import com.evvadex.combatica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMagic extends CreativeTabs {
    public TabMagic (String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.JADE);
    }
}
