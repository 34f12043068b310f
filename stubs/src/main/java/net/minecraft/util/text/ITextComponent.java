// Stand-in of Minecraft's ITextComponent: a piece of chat/GUI text, read as plain text.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
