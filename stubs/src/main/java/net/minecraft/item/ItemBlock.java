// Stand-in of Minecraft's ItemBlock: the item form of a block, which places it (simplified).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Right-click placing always targets the neighbouring block with metadata 0 and skips the game's
 * replaceable, edit-permission and may-place checks and the place sound.
 */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }

    /** Right-click on a face of pos: places the block beside it, as the player would (simplified). */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) {
            return EnumActionResult.FAIL;
        }
        BlockPos target = pos.func_177972_a(facing);
        IBlockState placed = field_150939_a.getStateForPlacement(world, target, facing, hitX, hitY, hitZ, 0, player, hand);
        world.func_180501_a(target, placed, 11);
        IBlockState state = world.func_180495_p(target);
        if (state.func_177230_c() == field_150939_a) {
            field_150939_a.func_180633_a(world, target, state, player, stack);
        }
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
