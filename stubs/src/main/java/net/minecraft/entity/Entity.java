// Stand-in of Minecraft's Entity: a position and a yaw in a world; it never moves by itself.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Setting the position moves no bounding box, unlike the game, and the name is always the fixed
 * "entity" rather than a custom or translated one.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public String func_70005_c_() {
        return "entity";
    }
}
