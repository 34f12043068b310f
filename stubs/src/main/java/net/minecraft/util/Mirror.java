// Stand-in of Minecraft's Mirror: a mirroring, told as the rotation it amounts to for a facing.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(EnumFacing facing) {
        EnumFacing.Axis axis = facing.func_176740_k();
        if ((this == LEFT_RIGHT && axis == EnumFacing.Axis.Z) || (this == FRONT_BACK && axis == EnumFacing.Axis.X)) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
