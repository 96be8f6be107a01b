package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function1;

/**
 * Material 3 components under the code's BasicComponents names: c is Text (the code's parameter
 * order, with composer, changed flags and default mask), handed on to Texts.text.
 */
public final class BasicComponents {
    private BasicComponents() {
    }

    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Material 3 Surface (TextViews.surface) under the coin-history row's name (ChapterListContent):
     * (modifier, shape, color, contentColor, border, elevation, content), the last int the default
     * mask, whose colour bits (4 color, 8 contentColor) leave the Surface's own defaults.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer,
            int defaults) {
        TextViews.surface(modifier, shape, (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : color,
                (defaults & 8) != 0 ? ColorValue.UNSPECIFIED : contentColor, border, elevation, content, composer, 0);
    }
}
