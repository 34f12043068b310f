// Stand-in of Minecraft's World: block states and tile entities in maps; air wherever nothing is set. No ticking, lighting or saving.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(int dimension, long seed) {
        this.field_73011_w = new WorldProvider();
        this.field_73011_w.setDimension(dimension);
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** Stores the state; when the block there changes, the new block's onBlockAdded runs afterwards. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // This stub ignores flags and never calls the old block's breakBlock; in Minecraft, flag 1
        // also notifies neighbours.
        Block oldBlock = func_180495_p(pos).func_177230_c();
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (oldBlock != state.func_177230_c()) {
            state.func_177230_c().func_176213_c(this, pos, state);
        }
        return true;
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /** For the host and tests: every position holding something other than air. */
    public Map<BlockPos, IBlockState> getSetStates() {
        return Collections.unmodifiableMap(states);
    }
}
