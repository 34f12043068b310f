/*
 * Defines a metadata-variant item for vials, with one variant per EnumHandler.VialTypes constant.
 * Like Thread, the constructor passes Combatica.ITEMS to func_77637_a and adds itself to
 * ModItems.ITEMS. The creative list, stack naming and model binding all index on metadata.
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

public class Vial extends Item implements IHasModel {

    public Vial(String name) {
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
        for (int i = 0; i < EnumHandler.VialTypes.values().length; ++i) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Matches the stack's metadata against each VialTypes index; anything outside that range,
     * negatives included, is named after the empty constant.
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.VialTypes.values().length; ++i) {
            if(stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + EnumHandler.VialTypes.values()[i].func_176610_l();
            }
        }
        return this.func_77658_a() + "." + EnumHandler.VialTypes.empty.func_176610_l();
    }

    /**
     * Index 0 goes through the registerItemRenderer form that takes no model name, while indices 1
     * to 5 name water, chroma, blood, poison and darkness models explicitly.
     */
    @Override
    public void registerModels() {
        Combatica.proxy.registerItemRenderer(this, 0, "inventory");
        Combatica.proxy.registerItemRenderer(this, 1, "vial_water", "inventory");
        Combatica.proxy.registerItemRenderer(this, 2, "vial_chroma", "inventory");
        Combatica.proxy.registerItemRenderer(this, 3, "vial_blood", "inventory");
        Combatica.proxy.registerItemRenderer(this, 4, "vial_poison", "inventory");
        Combatica.proxy.registerItemRenderer(this, 5, "vial_darkness", "inventory");
    }
}
