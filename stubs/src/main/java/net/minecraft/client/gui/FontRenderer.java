// Stand-in of Minecraft's FontRenderer: records what is drawn instead of drawing; every character is 6 wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** One line per drawString: "text@x,y#color" (colour in decimal). */
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text + "@" + x + "," + y + "#" + color);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        return text == null ? 0 : 6 * text.length();
    }
}
