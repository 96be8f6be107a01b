package unnamed;

import android.text.TextDirectionHeuristic;
import androidx.compose.ui.text.android.TextLayout_androidKt;

/**
 * Compose text's direction lookup under the code's name: maps a Compose text-direction constant
 * to Android's {@link TextDirectionHeuristic} (ui-text-android's getTextDirectionHeuristic).
 */
public final class TextDirectionResolver {
    private TextDirectionResolver() {
    }

    /** getTextDirectionHeuristic(textDirection). */
    public static TextDirectionHeuristic heuristicFor(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
