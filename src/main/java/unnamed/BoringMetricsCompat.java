package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.compose.ui.text.android.BoringLayoutFactory;

/**
 * Compose text's boring-layout check under the code's name: hands on to ui-text-android's
 * BoringLayoutFactory.measure (BoringLayout.isBoring with a text direction from API 33).
 */
public final class BoringMetricsCompat {
    private BoringMetricsCompat() {
    }

    /** The text's boring metrics, or null when the text is not boring. */
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayoutFactory.INSTANCE.measure(text, paint, textDir);
    }
}
