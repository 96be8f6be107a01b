package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3 Text under another of the code's names: render hands on to {@link Texts#text} (the
 * one Text implementation), in the same parameter order.
 */
public final class LabelText {
    private LabelText() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontFamily, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }
}
