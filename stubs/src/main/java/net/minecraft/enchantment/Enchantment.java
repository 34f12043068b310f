// Stand-in of Minecraft's Enchantment: rarity, type, slots, name and the level/cost rules.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The rarity given to the constructor is dropped, whereas the game's Enchantment stores it.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public EnumEnchantmentType field_77351_y;
    private final EntityEquipmentSlot[] slots;
    protected String name;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this.field_77351_y = type;
        this.slots = slots;
    }

    /** The slots this enchantment works from. */
    public EntityEquipmentSlot[] getSlots() {
        return slots.clone();
    }

    public Enchantment func_77322_b(String name) {
        this.name = name;
        return this;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    public int func_77317_b(int level) {
        return func_77321_a(level) + 5;
    }

    protected boolean func_77326_a(Enchantment other) {
        return this != other;
    }

    public final boolean func_191560_c(Enchantment other) {
        return func_77326_a(other) && other.func_77326_a(this);
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
