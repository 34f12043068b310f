// Stand-in of Minecraft's SoundEvents: the vanilla sound the code refers to; nothing is played.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
