package unnamed;

import androidx.compose.foundation.BorderStroke;

/**
 * The border helper under the code's JsonReader name: border(width, color) is a solid
 * BorderStroke of that width (dp) and packed colour, as {@link AppUiUtils#border}.
 */
public final class JsonReader {
    private JsonReader() {
    }

    public static BorderStroke border(float width, long color) {
        return AppUiUtils.border(width, color);
    }
}
