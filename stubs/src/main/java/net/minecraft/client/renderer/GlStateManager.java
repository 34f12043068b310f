// Stand-in of Minecraft's GlStateManager: records the last colour set; there is no OpenGL here.
package net.minecraft.client.renderer;

public class GlStateManager {
    /** {red, green, blue, alpha} of the last func_179131_c call. */
    public static final float[] lastColor = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        lastColor[0] = red;
        lastColor[1] = green;
        lastColor[2] = blue;
        lastColor[3] = alpha;
    }
}
