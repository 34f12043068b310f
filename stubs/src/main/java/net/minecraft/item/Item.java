// Stand-in of Minecraft's Item: keeps what its setters set; nothing is rendered.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters store values that the getters read back, and the block-to-item map fills only as
 * ItemBlocks are constructed.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    public static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    /** Filled by the ItemBlock constructor. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private CreativeTabs tab;
    private String unlocalizedName;
    private int maxDamage;

    /** The ItemBlock made for that block, else the air item. */
    public static Item func_150898_a(Block block) {
        Item air = Items.field_190931_a;
        Item item = BLOCK_TO_ITEM.get(block);
        return item != null ? item : air;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /**
     * Only the item's own tab matches here, whereas the game's version also matches the search tab
     * for any item that has a tab.
     */
    public boolean func_194125_a(CreativeTabs targetTab) {
        CreativeTabs own = func_77640_w();
        return own != null && targetTab == own;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            items.add(new ItemStack(this));
        }
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    public boolean func_150897_b(IBlockState state) {
        return false;
    }

    /**
     * Always false here, ignoring field_77787_bX, while the game returns that field.
     */
    public boolean func_77662_d() {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    /**
     * Always false here, whereas Forge disables shields for axes.
     */
    public boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
        return false;
    }

    public enum ToolMaterial {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        STONE(1, 131, 4.0F, 1.0F, 5),
        IRON(2, 250, 6.0F, 2.0F, 14),
        DIAMOND(3, 1561, 8.0F, 3.0F, 10),
        GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return attackDamage;
        }

        public int func_77995_e() {
            return enchantability;
        }

        /** What repairs tools of this material (Forge). */
        public ItemStack getRepairItemStack() {
            switch (this) {
                case WOOD: return new ItemStack(Blocks.field_150344_f, 1, 32767);
                case STONE: return new ItemStack(Blocks.field_150347_e);
                case IRON: return new ItemStack(Items.field_151042_j);
                case DIAMOND: return new ItemStack(Items.field_151045_i);
                case GOLD: return new ItemStack(Items.field_151043_k);
                default: return ItemStack.field_190927_a;
            }
        }
    }
}
