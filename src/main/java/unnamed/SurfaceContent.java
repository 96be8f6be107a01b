package unnamed;

import java.util.Map;

/**
 * Material 3 Text for an annotated string under the name the code calls it by (see zp2.d): the
 * same parameters in the same order, the code's composer and its changed and default flags.
 */
public final class SurfaceContent {
    private SurfaceContent() {
    }

    /** Material 3 Text for an annotated string; hands on to zp2.d. */
    @SuppressWarnings("unchecked")
    public static void Surface(TextInput text, UiModifier modifier, long color, long fontSize, ClockFont fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, BlockFunction onTextLayout, TextStyleSpec style, ComposerContext composer,
            int changed, int defaults) {
        zp2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, defaults);
    }
}
