// Stand-in of Minecraft's EnumBlockRenderType: only the kind the mods use; nothing is rendered.
package net.minecraft.util;

public enum EnumBlockRenderType {
    MODEL
}
