/*
 * A creative tab whose func_78016_d override returns a new ModItems.ROSE_QUARTZ stack on each call
 * rather than at construction.
 */
package com.evvadex.combatica.gui.creativetabs;

import com.evvadex.combatica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabItem extends CreativeTabs{
    public TabItem (String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.ROSE_QUARTZ);
    }
}
