// Stand-in of Minecraft's ItemSeeds: keeps its crop and soil blocks; nothing is planted.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }
}
