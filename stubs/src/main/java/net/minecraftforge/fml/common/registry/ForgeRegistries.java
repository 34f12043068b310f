// Stand-in of Forge's ForgeRegistries: the game's block, item and enchantment registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only three registries exist here; Forge's class also holds biomes, potions, sounds and others.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<Enchantment>();
}
