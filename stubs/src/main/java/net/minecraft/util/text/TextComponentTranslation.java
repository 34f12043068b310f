// Stand-in of Minecraft's TextComponentTranslation: no language files here, so its text is the key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
    }

    @Override
    public String func_150260_c() {
        return key;
    }
}
