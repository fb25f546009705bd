// Stand-in for Minecraft's receiver of styled chars.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

public interface FormattedCharSink {
    boolean accept(int pos, Style style, int codePoint);
}
