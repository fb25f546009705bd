/*
 * Walks a string from an offset, toggling bold on "**" and italic on "*" in a style holder the
 * caller sees, and feeds other chars to the feeder, stopping with false when it refuses one.
 */
package net.torrarex.minecraft.markit;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSink;

public class MarkdownHam {
    // "**" toggles bold and "*" italic where it closes a run or is closed later; else it is text.
    public static boolean iterateFormatted(CharFeeder feeder, String string, int offset,
            Keeper.Value<Style> style, Style original, FormattedCharSink sink) {
        for (int i = offset; i < string.length(); i++) {
            boolean bold = string.startsWith("**", i);
            String marker = bold ? "**" : "*";
            boolean open = bold ? style.value.isBold() : style.value.isItalic();
            if (string.charAt(i) == '*' && (open || string.indexOf(marker, i + marker.length()) >= 0)) {
                style.value = bold ? style.value.withBold(!open) : style.value.withItalic(!open);
                // Skips the marker's remaining char, so "**a**" feeds only 'a', in bold.
                i += marker.length() - 1;
            } else if (!feeder.feedChar(style.value, sink, i, string.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
