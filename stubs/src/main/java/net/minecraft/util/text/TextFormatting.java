// Stand-in of Minecraft's TextFormatting: the codes the mods use, written as section sign and code.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7'),
    WHITE('f'),
    GREEN('a'),
    BLUE('9'),
    LIGHT_PURPLE('d'),
    GOLD('6'),
    YELLOW('e'),
    OBFUSCATED('k');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
