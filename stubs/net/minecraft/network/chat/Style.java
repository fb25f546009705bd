// Stand-in for Minecraft's immutable text style, bold and italic only.
package net.minecraft.network.chat;

public record Style(boolean isBold, boolean isItalic) {
    public static final Style EMPTY = new Style(false, false);

    public Style withBold(Boolean bold) {
        return new Style(bold, isItalic);
    }

    public Style withItalic(Boolean italic) {
        return new Style(isBold, italic);
    }
}
