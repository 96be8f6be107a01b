package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * foundation-layout's fill modifier (FillElement) under the name the code constructs it by,
 * {@code new FillModifier(direction, fraction)}: the code's modifier ({@link zr1}) over the real
 * {@code fillMaxWidth}, {@code fillMaxHeight} or {@code fillMaxSize(fraction)}.
 */
public class FillModifier extends zr1 implements FillElement {
    public FillModifier(FillDirection direction, float fraction) {
        super(fill(direction, fraction));
    }

    private static androidx.compose.ui.Modifier fill(FillDirection direction, float fraction) {
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        switch (direction) {
            case Vertical:
                return SizeKt.fillMaxHeight(empty, fraction);
            case Horizontal:
                return SizeKt.fillMaxWidth(empty, fraction);
            default:
                return SizeKt.fillMaxSize(empty, fraction);
        }
    }
}
