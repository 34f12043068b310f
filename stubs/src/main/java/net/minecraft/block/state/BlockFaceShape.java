// Stand-in of Minecraft's BlockFaceShape: only the shapes the code uses.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID, UNDEFINED
}
