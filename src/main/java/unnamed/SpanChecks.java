package unnamed;

import android.text.Spanned;
import androidx.compose.ui.text.android.SpannedExtensions_androidKt;

/**
 * Compose text's span check under the code's name: ui-text-android's Spanned.hasSpan.
 */
public final class SpanChecks {
    private SpanChecks() {
    }

    /** Whether the text holds any span of the given class. */
    public static boolean containsSpan(Spanned spanned, Class<?> type) {
        return SpannedExtensions_androidKt.hasSpan(spanned, type);
    }
}
