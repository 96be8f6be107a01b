package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Compose's IntrinsicSize constants under the code's short name.
 */
public final class aa1 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private aa1() {
    }
}
