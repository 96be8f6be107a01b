package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

/**
 * foundation-layout's wrap-content modifier (WrapContentElement) under the name the code constructs
 * it by, {@code new AlignmentModifier(direction, alignmentCallback, align)}: the code's modifier
 * ({@link zr1}) over the real {@code wrapContentWidth}, {@code wrapContentHeight} or
 * {@code wrapContentSize(align)} (not unbounded). The real element makes its own placement
 * callback from {@code align}, so the code's callback is not needed.
 */
public class AlignmentModifier extends zr1 {
    public AlignmentModifier(FillDirection direction, kotlin.jvm.functions.Function2 alignmentCallback, Object align) {
        super(wrap(direction, align));
    }

    private static androidx.compose.ui.Modifier wrap(FillDirection direction, Object align) {
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        switch (direction) {
            case Vertical:
                return SizeKt.wrapContentHeight(empty, (Alignment.Vertical) align, false);
            case Horizontal:
                return SizeKt.wrapContentWidth(empty, (Alignment.Horizontal) align, false);
            default:
                return SizeKt.wrapContentSize(empty, (Alignment) align, false);
        }
    }
}
