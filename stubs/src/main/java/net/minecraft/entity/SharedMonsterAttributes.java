// Stand-in of Minecraft's SharedMonsterAttributes: the attribute names the mods use; no values are kept.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
    public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
