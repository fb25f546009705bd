/*
 * Overwrites a static StringDecomposer method so that formatted-string iteration is handed
 * entirely to MarkdownHam.iterateFormatted. The shadowed per-character method goes along as a
 * method reference whose signature matches CharFeeder, and the starting style is wrapped in a
 * Keeper.Value.
 */
package net.torrarex.minecraft.markit.mixin;

import net.torrarex.minecraft.markit.Keeper;
import net.torrarex.minecraft.markit.MarkdownHam;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSink;
import net.minecraft.util.StringDecomposer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(StringDecomposer.class)
public abstract class StringDecomposerMixin {
    /**
     * This stub body never runs, because Mixin binds the shadow to the target class's real method
     * with the same name.
     */
    @Shadow private static boolean m_14332_(Style style, FormattedCharSink sink, int pos, char charIn) {
        return false;
    }

    // Routes formatted string iteration through the markdown parser.
    @Overwrite
    public static boolean m_14311_(String string, int offset, Style style, Style original, FormattedCharSink sink) {
        return MarkdownHam.iterateFormatted(
                StringDecomposerMixin::m_14332_, string, offset, new Keeper.Value<Style>(style),
                original, sink);
    }
}
