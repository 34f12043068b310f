/*
 * A creative tab whose name comes from its caller, shown with a diamond longsword icon.
 */
package com.evvadex.combatica.gui.creativetabs;

import com.evvadex.combatica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabWeapons extends CreativeTabs
{
    public TabWeapons(String label)
    {
        super(label);
    }

    /**
     * A new stack is built on each call.
     */
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModItems.DIAMOND_LONGSWORD);
    }
}
