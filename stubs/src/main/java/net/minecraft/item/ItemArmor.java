// Stand-in of Minecraft's ItemArmor: keeps its material and slot; nothing is worn or rendered.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Only the slot, render index, stack size 1 and max damage are kept; unlike the game, no material,
 * armour values or combat tab are set.
 */
public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(slot));
    }

    /** A plain class, not an enum, so Forge's EnumHelper can make new ones. */
    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

        private final String name;
        private final String textureName;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[armorIndex(slot)] * durability;
        }

        /**
         * Hand slots throw here, whereas the game indexes by the slot's own index; a CHEST piece
         * with durability 15 gets 16 × 15 = 240.
         */
        private static int armorIndex(EntityEquipmentSlot slot) {
            switch (slot) {
                case FEET: return 0;
                case LEGS: return 1;
                case CHEST: return 2;
                case HEAD: return 3;
                default: throw new IllegalArgumentException("Not an armour slot: " + slot);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
