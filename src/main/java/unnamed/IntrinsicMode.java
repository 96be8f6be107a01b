package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** foundation-layout's IntrinsicSize (Min, Max) under the code's IntrinsicMode names. */
public final class IntrinsicMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private IntrinsicMode() {
    }
}
