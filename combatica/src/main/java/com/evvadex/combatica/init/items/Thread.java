/*
 * Defines a metadata-variant item for thread, with one variant per EnumHandler.ThreadTypes
 * constant. Unlike the staff parts, the constructor passes Combatica.ITEMS to func_77637_a; it
 * then adds the item to ModItems.ITEMS. Listing, naming and model binding all use the same
 * metadata index.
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

public class Thread extends Item implements IHasModel {

    public Thread(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Combatica.ITEMS);
        this.field_77787_bX = true;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (!this.func_194125_a(tab)) {
            return;
        }
        for (int i = 0; i < EnumHandler.ThreadTypes.values().length; ++i) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * The loop returns the constant at the stack's metadata; any value outside the enum's index
     * range falls back to the normal constant's name.
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.ThreadTypes.values().length; ++i) {
            if (stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + EnumHandler.ThreadTypes.values()[i].func_176610_l();
            }
        }
        return this.func_77658_a() + "." + EnumHandler.ThreadTypes.normal.func_176610_l();
    }


    /**
     * Index 0 uses the plain thread model, and indices 1 and 2 use the mana and magic variants.
     */
    @Override
    public void registerModels() {
        Combatica.proxy.registerItemRenderer(this, 0, "thread", "inventory");
        Combatica.proxy.registerItemRenderer(this, 1, "thread_mana", "inventory");
        Combatica.proxy.registerItemRenderer(this, 2, "thread_magic", "inventory");
    }
}
