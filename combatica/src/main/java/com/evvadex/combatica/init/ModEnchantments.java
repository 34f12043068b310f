/*
 * Creates the mod's enchantments and hooks two static handlers onto Forge's event bus through the
 * subscriber annotation. Each handler runs on every living-entity update event, once per entity
 * per tick, so any work added to them runs that often.
 */
package com.evvadex.combatica.init;

import com.evvadex.combatica.init.enchantments.Photosynthesis;
import com.evvadex.combatica.init.enchantments.TestEnchant;
import com.evvadex.combatica.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class ModEnchantments {
    private static EntityPlayer player;

    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();

    /**
     * ENCHANTMENTS is declared first, so the constructor, which adds the enchantment to that list,
     * finds it ready.
     */
    public static final Enchantment TEST_ENCHANT= new TestEnchant();

    @SubscribeEvent
    public static void TestEnchantFunction(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        EnchantmentHelper.func_185284_a(TEST_ENCHANT, entity);
        entity.func_180425_c();
        World world = event.getEntity().field_70170_p;
    }
    /**
     * Although a method sits between them, this field is still initialized after TEST_ENCHANT,
     * because field initializers run in text order; ENCHANTMENTS is already set by then.
     */
    public static final Enchantment PHOTOSYNTHESIS = new Photosynthesis();
    @SubscribeEvent
    public static void PhotosynthesisFunction(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        EnchantmentHelper.func_185284_a(PHOTOSYNTHESIS, entity);
        entity.func_180425_c();
        World world = event.getEntity().field_70170_p;
    }

}
