package unnamed;

/**
 * Material 3's Text under the name the check-in day row calls it by (render: Texts.text, the same
 * call with the code's composer and changed / default flags).
 */
public interface Text {
    static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
