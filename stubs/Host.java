// Plays the host: loads the mod, then draws each argument as the mixin does, <b> and <i> marking.
import architectury_inject_markit_common_653461bb10ac46f08d30b3374ab986cc_85134517eac08c0a876e3c6c09126989a913178e1ab0816291ac5b74b246320cmarkit010devjar.PlatformMethods;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSink;
import net.minecraft.util.StringDecomposer;
import net.torrarex.minecraft.markit.Keeper;
import net.torrarex.minecraft.markit.MarkdownHam;
import net.torrarex.minecraft.markit.forge.MarkitForge;

public class Host {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        new MarkitForge();
        FormattedCharSink sink = (pos, style, c) -> {
            System.out.print((style.isBold() ? "<b>" : "") + (style.isItalic() ? "<i>" : "") + (char) c);
            // Returning true every time lets the walk cover the whole text; Minecraft's decomposer
            // stops early when a sink returns false.
            return true;
        };
        for (String text : args) {
            MarkdownHam.iterateFormatted(StringDecomposer::m_14332_, text, 0,
                    new Keeper.Value<>(Style.EMPTY), Style.EMPTY, sink);
            System.out.println();
        }
    }
}
