// Stand-in of Minecraft's EntityLivingBase: an entity with equipment slots; no health or AI.
package net.minecraft.entity;

import java.util.EnumMap;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Slots start empty and setting null stores the empty stack, whereas the game keeps entity slots
 * in non-null lists that throw on null.
 */
public abstract class EntityLivingBase extends Entity {
    private final EnumMap<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        super(world);
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            equipment.put(slot, ItemStack.field_190927_a);
        }
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }
}
