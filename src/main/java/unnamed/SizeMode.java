package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** foundation-layout's IntrinsicSize under the code's SizeMode name. */
public final class SizeMode {
    /** IntrinsicSize.Min. */
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private SizeMode() {
    }
}
