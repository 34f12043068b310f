/*
 * Defines a metadata-variant item like Staff but with no combat or use behaviour. The constructor
 * passes Combatica.MAGIC to func_77637_a and adds the item to ModItems.ITEMS. func_150895_a lists
 * one stack per StaffCoreTypes constant, func_77667_c names a stack after the constant at its
 * metadata, and registerModels binds four model names.
 */
package com.evvadex.combatica.init.items;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;
import com.evvadex.combatica.util.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class StaffCore extends Item implements IHasModel {

    public StaffCore(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Combatica.MAGIC);
        this.field_77787_bX = true;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void func_150895_a(final CreativeTabs tab, final NonNullList<ItemStack> items) {
        if (!this.func_194125_a(tab)) {
            return;
        }
        for (int i = 0; i < EnumHandler.StaffCoreTypes.values().length; ++i) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Metadata outside 0 to StaffCoreTypes length minus one, such as -1 or 10, matches nothing in
     * the loop and is named after the stone constant.
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.StaffCoreTypes.values().length; ++i) {
            if (stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + EnumHandler.StaffCoreTypes.values()[i].func_176610_l();
            }
        }
        return this.func_77658_a() + "." + EnumHandler.StaffCoreTypes.stone.func_176610_l();
    }

    /**
     * Indices 0 to 3 map to stone, copper, silver and obsidian, the same order as the second
     * material in the Staff model names.
     */
    @Override
    public void registerModels() {
        Combatica.proxy.registerItemRenderer(this, 0, "staff_core_stone", "inventory");
        Combatica.proxy.registerItemRenderer(this, 1, "staff_core_copper", "inventory");
        Combatica.proxy.registerItemRenderer(this, 2, "staff_core_silver", "inventory");
        Combatica.proxy.registerItemRenderer(this, 3, "staff_core_obsidian", "inventory");
    }
}
