// Stand-in of Minecraft's BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    public BlockPos func_177978_c() {
        return func_177982_a(0, 0, -1);
    }

    public BlockPos func_177968_d() {
        return func_177982_a(0, 0, 1);
    }

    public BlockPos func_177974_f() {
        return func_177982_a(1, 0, 0);
    }

    public BlockPos func_177976_e() {
        return func_177982_a(-1, 0, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) {
            return false;
        }
        BlockPos other = (BlockPos) o;
        return x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
