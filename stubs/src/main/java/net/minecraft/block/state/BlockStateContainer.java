// Stand-in of Minecraft's BlockStateContainer: every combination of a block's property values, each one canonical state.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
    private final ImmutableList<IBlockState> validStates;

    /**
     * Accepts any properties, whereas the real container throws for a name outside lowercase
     * letters, digits and underscores, for fewer than two allowed values, or for a repeated name.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<IProperty<?>, Comparable<?>>(combo);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        ImmutableList.Builder<IBlockState> list = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> combo : combos) {
            StateImplementation state = new StateImplementation(Collections.unmodifiableMap(combo));
            states.put(combo, state);
            list.add(state);
        }
        validStates = list.build();
    }

    /** The state with each property at its first allowed value. */
    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return states.get(changed);
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            }
            @SuppressWarnings("unchecked")
            T typed = (T) value;
            return typed;
        }

        @Override
        public Material func_185904_a() {
            return block.func_149688_o(this);
        }

        @Override
        public float func_185887_b(World world, BlockPos pos) {
            return block.func_176195_g(this, world, pos);
        }

        @Override
        public boolean func_185913_b() {
            return func_185904_a() != Material.field_151579_a && block.func_149686_d(this);
        }

        @Override
        public IBlockState func_185907_a(Rotation rotation) {
            return block.func_185499_a(this, rotation);
        }

        @Override
        public IBlockState func_185902_a(Mirror mirror) {
            return block.func_185471_a(this, mirror);
        }

        @Override
        public String toString() {
            // Prints each property in its own bracket pair after the block's text, while the real
            // state lists name=value pairs separated by commas inside a single pair.
            StringBuilder text = new StringBuilder(block.toString());
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
                text.append('[').append(entry.getKey().func_177701_a()).append('=').append(entry.getValue()).append(']');
            }
            return text.toString();
        }
    }
}
