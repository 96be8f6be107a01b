package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

/**
 * Material 3 Text under the code's TextLabel name: a Texts holder (TextLabel.text is Texts.text), with
 * show as the same call.
 */
public class TextLabel extends Texts {
    protected TextLabel() {
        super();
    }

    /** Material 3 Text with the code's composer and flags (see Texts.text). */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
