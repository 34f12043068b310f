// Stand-in of Minecraft's ItemStack: an item, a count, a damage value and enchantment levels, saved as NBT.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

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

    /** Reads what func_77955_b wrote; an unknown item id gives an empty stack. */
    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
        // This stub keeps enchantments at top level, by name; Minecraft nests them under "tag"
        // with numeric ids.
        NBTTagList list = compound.func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound tag = list.func_150305_b(i);
            enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("lvl"));
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", item.getRegistryName().toString());
        compound.func_74768_a("Count", count);
        compound.func_74768_a("Damage", damage);
        NBTTagList list = new NBTTagList();
        for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("id", entry.getKey().getRegistryName().toString());
            tag.func_74768_a("lvl", entry.getValue());
            list.func_74742_a(tag);
        }
        compound.func_74782_a("ench", list);
        return compound;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, damage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /** splitStack: takes up to that many off into a new stack. */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = func_77946_l();
        split.count = Math.min(amount, count);
        count -= split.count;
        return split;
    }

    /** The item's max stack size. */
    public int func_77976_d() {
        return func_77973_b().field_77777_bU;
    }

    public void func_190920_e(int count) {
        this.count = count;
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
        // This stub replaces an existing level; Minecraft appends another entry to the list.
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
