/*
 * A creative tab whose func_78016_d override builds a new ROSE_QUARTZ_ORE stack on each call,
 * reading ModBlocks only then.
 */
package com.evvadex.combatica.gui.creativetabs;

import com.evvadex.combatica.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabBlock extends CreativeTabs {
    public TabBlock (String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.ROSE_QUARTZ_ORE);
    }
}
