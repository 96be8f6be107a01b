package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3 Text under the code's shorter signature (no font family, text align or layout
 * callback; the changed flags of parameters 10 and up are 0): hands on to {@link Texts#text}.
 */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, 0, defaults);
    }
}
