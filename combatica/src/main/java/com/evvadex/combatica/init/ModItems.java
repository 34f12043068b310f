/*
 * Creates every item of the mod as static final fields, in text order, when the class first
 * initializes. There are two armor materials added through Forge's EnumHelper, four mage armor
 * pieces, ingots and gems, magic and crafting parts, blade parts, and twelve weapons for each of
 * five vanilla tool materials. ModRecipes uses the ingot and gem fields as smelting outputs, and
 * the creative tabs read ROSE_QUARTZ, JADE and DIAMOND_LONGSWORD. The armor fields read
 * Combatica.MAGIC, so touching this class also initializes Combatica if it has not been
 * initialized yet.
 */
package com.evvadex.combatica.init;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.api.weapontypes.ItemBattleaxe;
import com.evvadex.combatica.init.items.Effigy;
import com.evvadex.combatica.init.items.Fabric;
import com.evvadex.combatica.init.items.Hammer;
import com.evvadex.combatica.init.items.ItemBase;
import com.evvadex.combatica.init.items.Needle;
import com.evvadex.combatica.init.items.Rune;
import com.evvadex.combatica.init.items.Staff;
import com.evvadex.combatica.init.items.StaffCore;
import com.evvadex.combatica.init.items.StaffRod;
import com.evvadex.combatica.init.items.Thread;
import com.evvadex.combatica.init.items.Vial;
import com.evvadex.combatica.init.items.armor.ArmorSkinnable;
import com.evvadex.combatica.init.items.weapons.ToolBattleaxe;
import com.evvadex.combatica.init.items.weapons.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    //Registry Config
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Armor Materials (Forge)
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MAGE_DEFAULT = EnumHelper.addArmorMaterial("armor_material_mage_default",
            "combatica:mage_default", 12, new int[] {1, 3, 3, 1},
            4, SoundEvents.field_187719_p, 0.0F);
    /**
     * This material has the same stats as the default one; only the constant name and the texture
     * name differ.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MAGE_SLIM = EnumHelper.addArmorMaterial("armor_material_mage_slim",
            "combatica:mage_slim", 12, new int[] {1, 3, 3, 1},
            4, SoundEvents.field_187719_p, 0.0F);

    //Define Armor
    public static final Item MAGE_HOOD = new ArmorSkinnable("mage_hood", ARMOR_MATERIAL_MAGE_DEFAULT, 1, EntityEquipmentSlot.HEAD, Combatica.MAGIC);
    public static final Item MAGE_ROBE = new ArmorSkinnable("mage_robe", ARMOR_MATERIAL_MAGE_DEFAULT, 1, EntityEquipmentSlot.CHEST, Combatica.MAGIC);
    public static final Item MAGE_PANTS = new ArmorSkinnable("mage_pants", ARMOR_MATERIAL_MAGE_DEFAULT, 2, EntityEquipmentSlot.LEGS, Combatica.MAGIC);
    public static final Item MAGE_SHOES = new ArmorSkinnable("mage_shoes", ARMOR_MATERIAL_MAGE_DEFAULT, 3, EntityEquipmentSlot.FEET, Combatica.MAGIC);


    //Define Items
    public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
    public static final Item LEAD_INGOT = new ItemBase("lead_ingot");
    public static final Item SILVER_INGOT = new ItemBase("silver_ingot");

    /**
     * Each gem is the smelting output of the ore block with the same name. JADE also supplies the
     * MAGIC tab stack, and ROSE_QUARTZ supplies the stack for the items tab.
     */
    public static final Item AMETHYST = new ItemBase("amethyst");
    public static final Item CALCITE = new ItemBase("calcite");
    public static final Item CITRINE = new ItemBase("citrine");
    public static final Item DOLOMITE = new ItemBase("dolomite");
    public static final Item JADE = new ItemBase("jade");
    public static final Item JET = new ItemBase("jet");
    public static final Item MALACHITE = new ItemBase("malachite");
    public static final Item ROSE_QUARTZ = new ItemBase("rose_quartz");

    //Define Magic and Crafting Items
    public static final Item STAFF = new Staff("staff");
    public static final Item STAFF_ROD = new StaffRod("staff_rod");
    public static final Item STAFF_CORE = new StaffCore("staff_core");
    public static final Item EFFIGY = new Effigy("effigy");
    public static final Item RUNE = new Rune("rune");
    public static final Item FABRIC = new Fabric("fabric");
    public static final Item THREAD = new Thread("thread");
    public static final Item VIAL = new Vial("vial");
    public static final Item NEEDLE = new Needle("needle");
    /**
     * HAMMER is the only item in this group given a tool material; vanilla IRON carries 250 uses,
     * harvest level 2 and enchantability 14.
     */
    public static final Item HAMMER = new Hammer("hammer", Item.ToolMaterial.IRON);

    /**
     * The blade parts are plain ItemBase items: four shapes for each of the five materials that
     * the weapons below use.
     */
    public static final Item IRON_LONGBLADE = new ItemBase("iron_longblade");
    public static final Item IRON_SHORTBLADE = new ItemBase("iron_shortblade");
    public static final Item IRON_CURVEDBLADE = new ItemBase("iron_curvedblade");
    public static final Item IRON_SPIKE = new ItemBase("iron_spike");

    public static final Item WOODEN_LONGBLADE = new ItemBase("wooden_longblade");
    public static final Item WOODEN_SHORTBLADE = new ItemBase("wooden_shortblade");
    public static final Item WOODEN_CURVEDBLADE = new ItemBase("wooden_curvedblade");
    public static final Item WOODEN_SPIKE = new ItemBase("wooden_spike");

    public static final Item STONE_LONGBLADE = new ItemBase("stone_longblade");
    public static final Item STONE_SHORTBLADE = new ItemBase("stone_shortblade");
    public static final Item STONE_CURVEDBLADE = new ItemBase("stone_curvedblade");
    public static final Item STONE_SPIKE = new ItemBase("stone_spike");

    public static final Item DIAMOND_LONGBLADE = new ItemBase("diamond_longblade");
    public static final Item DIAMOND_SHORTBLADE = new ItemBase("diamond_shortblade");
    public static final Item DIAMOND_CURVEDBLADE = new ItemBase("diamond_curvedblade");
    public static final Item DIAMOND_SPIKE = new ItemBase("diamond_spike");

    public static final Item GOLD_LONGBLADE = new ItemBase("gold_longblade");
    public static final Item GOLD_SHORTBLADE = new ItemBase("gold_shortblade");
    public static final Item GOLD_CURVEDBLADE = new ItemBase("gold_curvedblade");
    public static final Item GOLD_SPIKE = new ItemBase("gold_spike");

    //Define Swords
    public static final ItemSword IRON_LONGSWORD = new ToolSword("iron_longsword", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_SHORTSWORD = new ToolSword("iron_shortsword", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_FALCHION = new ToolSword("iron_falchion", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_SCIMITAR = new ToolSword("iron_scimitar", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_KATANA = new ToolSword("iron_katana", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_CUTLASS = new ToolSword("iron_cutlass", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_DAGGER = new ToolSword("iron_dagger", Item.ToolMaterial.IRON);
    public static final ItemBattleaxe IRON_BATTLEAXE = new ToolBattleaxe("iron_battleaxe", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_BIGSWORD = new ToolSword("iron_bigsword", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_MACE = new ToolSword("iron_mace", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_PIKE = new ToolSword("iron_pike", Item.ToolMaterial.IRON);
    public static final ItemSword IRON_CUDGEL = new ToolSword("iron_cudgel", Item.ToolMaterial.IRON);

    /**
     * Vanilla WOOD carries 59 uses, an attack bonus of 0 and enchantability 15.
     */
    public static final ItemSword WOODEN_LONGSWORD = new ToolSword("wooden_longsword", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_SHORTSWORD = new ToolSword("wooden_shortsword", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_FALCHION = new ToolSword("wooden_falchion", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_SCIMITAR = new ToolSword("wooden_scimitar", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_KATANA = new ToolSword("wooden_katana", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_CUTLASS = new ToolSword("wooden_cutlass", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_DAGGER = new ToolSword("wooden_dagger", Item.ToolMaterial.WOOD);
    public static final ItemBattleaxe WOODEN_BATTLEAXE = new ToolBattleaxe("wooden_battleaxe", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_BIGSWORD = new ToolSword("wooden_bigsword", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_MACE = new ToolSword("wooden_mace", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_PIKE = new ToolSword("wooden_pike", Item.ToolMaterial.WOOD);
    public static final ItemSword WOODEN_CUDGEL = new ToolSword("wooden_cudgel", Item.ToolMaterial.WOOD);

    /**
     * Vanilla STONE carries 131 uses, an attack bonus of 1 and enchantability 5.
     */
    public static final ItemSword STONE_LONGSWORD = new ToolSword("stone_longsword", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_SHORTSWORD = new ToolSword("stone_shortsword", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_FALCHION = new ToolSword("stone_falchion", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_SCIMITAR = new ToolSword("stone_scimitar", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_KATANA = new ToolSword("stone_katana", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_CUTLASS = new ToolSword("stone_cutlass", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_DAGGER = new ToolSword("stone_dagger", Item.ToolMaterial.STONE);
    public static final ItemBattleaxe STONE_BATTLEAXE = new ToolBattleaxe("stone_battleaxe", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_BIGSWORD = new ToolSword("stone_bigsword", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_MACE = new ToolSword("stone_mace", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_PIKE = new ToolSword("stone_pike", Item.ToolMaterial.STONE);
    public static final ItemSword STONE_CUDGEL = new ToolSword("stone_cudgel", Item.ToolMaterial.STONE);

    /**
     * Vanilla DIAMOND carries 1561 uses, an attack bonus of 3 and enchantability 10.
     * DIAMOND_LONGSWORD also supplies the combat tab's stack.
     */
    public static final ItemSword DIAMOND_LONGSWORD = new ToolSword("diamond_longsword", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_SHORTSWORD = new ToolSword("diamond_shortsword", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_FALCHION = new ToolSword("diamond_falchion", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_SCIMITAR = new ToolSword("diamond_scimitar", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_KATANA = new ToolSword("diamond_katana", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_CUTLASS = new ToolSword("diamond_cutlass", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_DAGGER = new ToolSword("diamond_dagger", Item.ToolMaterial.DIAMOND);
    public static final ItemBattleaxe DIAMOND_BATTLEAXE = new ToolBattleaxe("diamond_battleaxe", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_BIGSWORD = new ToolSword("diamond_bigsword", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_MACE = new ToolSword("diamond_mace", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_PIKE = new ToolSword("diamond_pike", Item.ToolMaterial.DIAMOND);
    public static final ItemSword DIAMOND_CUDGEL = new ToolSword("diamond_cudgel", Item.ToolMaterial.DIAMOND);

    /**
     * Vanilla GOLD carries 32 uses, an attack bonus of 0 and enchantability 22: the lowest use
     * count and the highest enchantability of the five materials.
     */
    public static final ItemSword GOLD_LONGSWORD = new ToolSword("gold_longsword", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_SHORTSWORD = new ToolSword("gold_shortsword", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_FALCHION = new ToolSword("gold_falchion", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_SCIMITAR = new ToolSword("gold_scimitar", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_KATANA = new ToolSword("gold_katana", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_CUTLASS = new ToolSword("gold_cutlass", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_DAGGER = new ToolSword("gold_dagger", Item.ToolMaterial.GOLD);
    public static final ItemBattleaxe GOLD_BATTLEAXE = new ToolBattleaxe("gold_battleaxe", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_BIGSWORD = new ToolSword("gold_bigsword", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_MACE = new ToolSword("gold_mace", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_PIKE = new ToolSword("gold_pike", Item.ToolMaterial.GOLD);
    public static final ItemSword GOLD_CUDGEL = new ToolSword("gold_cudgel", Item.ToolMaterial.GOLD);
}
