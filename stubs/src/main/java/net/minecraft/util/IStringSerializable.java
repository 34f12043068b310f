// Stand-in of Minecraft's IStringSerializable: a value with a plain name.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
