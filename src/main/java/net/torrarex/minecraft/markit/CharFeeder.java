/*
 * Single-method callback taking one character, its style, its position and a sink, and returning a
 * boolean.
 */
package net.torrarex.minecraft.markit;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSink;

@FunctionalInterface
public interface CharFeeder {
    boolean feedChar(Style style, FormattedCharSink sink, int pos, char charIn);
}
