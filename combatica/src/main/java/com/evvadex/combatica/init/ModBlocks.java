/*
 * Holds every block of the mod as static final fields, created in text order when the class first
 * initializes. There are eleven ores built on one shared Material, three metal blocks and one
 * bench. ModRecipes uses each ore field as a smelting input, and TabBlock uses ROSE_QUARTZ_ORE for
 * its stack.
 */
package com.evvadex.combatica.init;

import com.evvadex.combatica.init.blocks.BlockBase;
import com.evvadex.combatica.init.blocks.CalciteOre;
import com.evvadex.combatica.init.blocks.CopperOre;
import com.evvadex.combatica.init.blocks.DolomiteOre;
import com.evvadex.combatica.init.blocks.LeadOre;
import com.evvadex.combatica.init.blocks.RoseQuartzOre;
import com.evvadex.combatica.init.blocks.SilverOre;
import com.evvadex.combatica.init.blocks.common.CopperBlock;
import com.evvadex.combatica.init.blocks.common.LeadBlock;
import com.evvadex.combatica.init.blocks.common.SilverBlock;
import com.evvadex.combatica.init.blocks.special.SpellworkingBench;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * This list is declared before the block fields because Java runs static initializers in text
     * order, so the list already exists while the block constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //Define Blocks
    public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
    public static final Block LEAD_ORE = new LeadOre("lead_ore", Material.field_151576_e);
    public static final Block SILVER_ORE = new SilverOre("silver_ore", Material.field_151576_e);

    /**
     * The amethyst, citrine, jade, jet and malachite ores use plain BlockBase, while the other six
     * ores each have their own class.
     */
    public static final Block AMETHYST_ORE = new BlockBase("amethyst_ore", Material.field_151576_e);
    public static final Block CALCITE_ORE = new CalciteOre("calcite_ore", Material.field_151576_e);
    public static final Block CITRINE_ORE = new BlockBase("citrine_ore", Material.field_151576_e);
    public static final Block DOLOMITE_ORE = new DolomiteOre("dolomite_ore", Material.field_151576_e);
    public static final Block JADE_ORE = new BlockBase("jade_ore", Material.field_151576_e);
    public static final Block JET_ORE = new BlockBase("jet_ore", Material.field_151576_e);
    public static final Block MALACHITE_ORE = new BlockBase("malachite_ore", Material.field_151576_e);
    public static final Block ROSE_QUARTZ_ORE = new RoseQuartzOre("rose_quartz_ore", Material.field_151576_e);

    /**
     * These constructors take only a name, so each block's material is chosen inside its class or
     * a parent class.
     */
    public static final Block COPPER_BLOCK = new CopperBlock("copper_block");
    public static final Block LEAD_BLOCK = new LeadBlock("lead_block");
    public static final Block SILVER_BLOCK = new SilverBlock("silver_block");

    public static final Block SPELLWORKING_BENCH = new SpellworkingBench("spellworking_bench");
}
