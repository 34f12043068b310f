// Stand-in of Minecraft's ItemStack: an item, a count, a damage value and enchantment levels; no NBT.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, meta);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    /** The air item when the stack is empty. */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_77952_i() {
        return damage;
    }

    public int func_190916_E() {
        return count;
    }

    /** shrink: takes that many from the count. */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    /** Only items that can take damage (max damage above 0, no subtypes); past max damage one is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_190926_b() || item.func_77612_l() <= 0 || item.field_77787_bX) {
            return;
        }
        damage += amount;
        if (damage > item.func_77612_l()) {
            count -= 1;
            damage = 0;
        }
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /** Reader for EnchantmentHelper and tests: enchantment to level, in the order they were added. */
    public Map<Enchantment, Integer> getEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }

    @Override
    public String toString() {
        return count + "x" + func_77973_b().func_77658_a() + "@" + damage;
    }
}
