// Stand-in for Minecraft's string walker: only the char feeder that the mixin shadows.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

public class StringDecomposer {
    public static boolean m_14332_(Style style, FormattedCharSink sink, int pos, char c) {
        return sink.accept(pos, style, c);
    }
}
