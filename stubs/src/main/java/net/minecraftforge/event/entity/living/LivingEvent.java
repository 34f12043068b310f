// Stand-in of Forge's LivingEvent; LivingUpdateEvent is posted on every living entity's update.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
    private final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity) {
        this.entityLiving = entity;
    }

    public EntityLivingBase getEntityLiving() {
        return entityLiving;
    }

    public Entity getEntity() {
        return entityLiving;
    }

    /**
     * Nothing can cancel this event in the stub, since Event has no cancel state here, unlike
     * Forge, where LivingUpdateEvent is cancelable.
     */
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) {
            super(entity);
        }
    }
}
