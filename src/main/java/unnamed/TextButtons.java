package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Material 3's TextButton under another of the code's names, in the code's parameter order with
 * the composer and changed/default flags last; it hands on to {@link ButtonCompose}.
 */
public final class TextButtons {
    private TextButtons() {
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object extra,
            Object content, Composer composer, int changed, int defaults) {
        ButtonCompose.textButton(onClick, modifier, enabled, extra, content, composer, changed, defaults);
    }
}
