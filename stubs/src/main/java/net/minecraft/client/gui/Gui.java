// Stand-in of Minecraft's Gui: records the textured rectangles it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** One entry per drawTexturedModalRect: {x, y, u, v, width, height}. */
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawnRects.add(new int[] {x, y, textureX, textureY, width, height});
    }
}
