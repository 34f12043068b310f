// Stand-in of Minecraft's PropertyDirection: a facing property limited to some directions.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import net.minecraft.util.EnumFacing;

/**
 * Lacks the real property's equals and hashCode, so instances compare by identity.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final ImmutableList<EnumFacing> allowed;

    public PropertyDirection(String name, Collection<EnumFacing> allowed) {
        this.name = name;
        this.allowed = ImmutableList.copyOf(allowed);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<EnumFacing> func_177700_c() {
        return allowed;
    }
}
