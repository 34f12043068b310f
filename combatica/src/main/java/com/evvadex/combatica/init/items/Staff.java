/*
 * Defines one item whose metadata value selects among staff variants, each named after a constant
 * of EnumHandler.StaffTypes and drawn with its own model. The constructor adds the instance to
 * ModItems.ITEMS, and from then on the creative listing, the per-stack name and the model
 * registration all key off the same metadata index. In the main hand it adds attackDamage and a
 * -2.6 modifier to two attributes. A use succeeds only while ConfigHandler.DEBUG is set, and the
 * tooltip always reports the damage type.
 */
package com.evvadex.combatica.init.items;

import com.google.common.collect.Multimap;
import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.api.IDamageTypes;
import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.IHasModel;
import com.evvadex.combatica.util.handlers.ConfigHandler;
import com.evvadex.combatica.util.handlers.EnumHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class Staff extends Item implements IHasModel, IDamageTypes {

    /**
     * Private, set to Magic here and never reassigned in this class, so getDamageType and the
     * tooltip report Magic for every stack.
     */
    private DamageTypes damageType = DamageTypes.Magic;
    /**
     * Fixed at 2 by the constructor; read by getAttackDamage and by the main-hand modifier in
     * func_111205_h.
     */
    private final float attackDamage;

    public Staff(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Combatica.MAGIC);
        // Only Staff makes this call with 1; the core, rod, thread and vial classes do not make
        // it.
        this.func_77625_d(1);
        this.field_77787_bX = true;

        attackDamage = 2F;

        // Construction has the side effect of adding the instance to ModItems.ITEMS, so every
        // Staff that is built ends up in that collection.
        ModItems.ITEMS.add(this);
    }

    /**
     * Adds one stack per StaffTypes constant, with metadata 0 to length minus one, so a new enum
     * constant adds a creative entry automatically. Nothing is added when func_194125_a rejects
     * the tab.
     */
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (!this.func_194125_a(tab)) {
            return;
        }
        for (int i = 0; i < EnumHandler.StaffTypes.values().length; ++i) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Builds the base name plus "." plus the func_176610_l value of the constant at the stack's
     * metadata index. For example, metadata 2 gives base + "." + StaffTypes.values()[2]'s name.
     * Any value outside 0 to length minus one, negatives included, finds no match in the loop and
     * falls back to wooden_stone_amethyst.
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.StaffTypes.values().length; ++i) {
            if (stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + EnumHandler.StaffTypes.values()[i].func_176610_l();
            }
        }
        return this.func_77658_a() + "." + EnumHandler.StaffTypes.wooden_stone_amethyst.func_176610_l();
    }

    /**
     * Returns the stack in the given hand unchanged either way. When ConfigHandler.DEBUG is true
     * it logs the player's func_70005_c_ value and returns SUCCESS; otherwise it returns FAIL.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack item = playerIn.func_184586_b(handIn);
        if (ConfigHandler.DEBUG) {
            Combatica.logger.info("Staff was used by " + playerIn.func_70005_c_() + "!");
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
        }
        else {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, item);
        }
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    /**
     * Starts from the superclass map and adds two modifiers only for MAINHAND. Both use operation
     * 0, which adds the amount directly: attackDamage (2) to one attribute and -2.6 to the other.
     * Every other slot gets the superclass map with nothing added.
     */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(Item.field_111210_e, "Weapon modifier", attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(Item.field_185050_h, "Weapon modifier", -2.6, 0));
        }
        return multimap;
    }

    /**
     * Binds metadata 0 to 63 to model names in eight blocks of eight, so index = block * 8 + gem
     * position. Blocks run first material (wooden, stone) by second material (stone, copper,
     * silver, obsidian). Gems run amethyst, calcite, citrine, dolomite, jade, jet, malachite,
     * rose_quartz. For example, 45 = 5 * 8 + 5 gives block 5 (stone, copper) and gem 5 (jet),
     * which is staff_stone_copper_jet.
     */
    @Override
    public void registerModels() {
        Combatica.proxy.registerItemRenderer(this, 0, "staff_wooden_stone_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 1, "staff_wooden_stone_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 2, "staff_wooden_stone_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 3, "staff_wooden_stone_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 4, "staff_wooden_stone_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 5, "staff_wooden_stone_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 6, "staff_wooden_stone_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 7, "staff_wooden_stone_rose_quartz", "inventory");

        Combatica.proxy.registerItemRenderer(this, 8, "staff_wooden_copper_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 9, "staff_wooden_copper_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 10, "staff_wooden_copper_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 11, "staff_wooden_copper_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 12, "staff_wooden_copper_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 13, "staff_wooden_copper_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 14, "staff_wooden_copper_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 15, "staff_wooden_copper_rose_quartz", "inventory");

        Combatica.proxy.registerItemRenderer(this, 16, "staff_wooden_silver_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 17, "staff_wooden_silver_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 18, "staff_wooden_silver_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 19, "staff_wooden_silver_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 20, "staff_wooden_silver_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 21, "staff_wooden_silver_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 22, "staff_wooden_silver_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 23, "staff_wooden_silver_rose_quartz", "inventory");

        Combatica.proxy.registerItemRenderer(this, 24, "staff_wooden_obsidian_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 25, "staff_wooden_obsidian_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 26, "staff_wooden_obsidian_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 27, "staff_wooden_obsidian_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 28, "staff_wooden_obsidian_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 29, "staff_wooden_obsidian_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 30, "staff_wooden_obsidian_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 31, "staff_wooden_obsidian_rose_quartz", "inventory");

        // From 32 onward the first material switches to stone, while the second material and the
        // gem cycle exactly as in 0 to 31.
        Combatica.proxy.registerItemRenderer(this, 32, "staff_stone_stone_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 33, "staff_stone_stone_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 34, "staff_stone_stone_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 35, "staff_stone_stone_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 36, "staff_stone_stone_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 37, "staff_stone_stone_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 38, "staff_stone_stone_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 39, "staff_stone_stone_rose_quartz", "inventory");

        Combatica.proxy.registerItemRenderer(this, 40, "staff_stone_copper_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 41, "staff_stone_copper_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 42, "staff_stone_copper_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 43, "staff_stone_copper_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 44, "staff_stone_copper_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 45, "staff_stone_copper_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 46, "staff_stone_copper_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 47, "staff_stone_copper_rose_quartz", "inventory");

        Combatica.proxy.registerItemRenderer(this, 48, "staff_stone_silver_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 49, "staff_stone_silver_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 50, "staff_stone_silver_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 51, "staff_stone_silver_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 52, "staff_stone_silver_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 53, "staff_stone_silver_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 54, "staff_stone_silver_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 55, "staff_stone_silver_rose_quartz", "inventory");

        Combatica.proxy.registerItemRenderer(this, 56, "staff_stone_obsidian_amethyst", "inventory");
        Combatica.proxy.registerItemRenderer(this, 57, "staff_stone_obsidian_calcite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 58, "staff_stone_obsidian_citrine", "inventory");
        Combatica.proxy.registerItemRenderer(this, 59, "staff_stone_obsidian_dolomite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 60, "staff_stone_obsidian_jade", "inventory");
        Combatica.proxy.registerItemRenderer(this, 61, "staff_stone_obsidian_jet", "inventory");
        Combatica.proxy.registerItemRenderer(this, 62, "staff_stone_obsidian_malachite", "inventory");
        Combatica.proxy.registerItemRenderer(this, 63, "staff_stone_obsidian_rose_quartz", "inventory");
    }

    @Override
    public DamageTypes getDamageType() {
        return damageType;
    }

    /**
     * Adds a single line, the damage type's toString followed by " Damage". It is the same for
     * every metadata value, flag and world; worldIn may be null and is never read.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(getDamageType().toString() + " Damage");
    }
}
