package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * foundation-layout's vertical arrangement objects Arrangement.Bottom (kind 0) and Arrangement.Top
 * (kind 1) under the code's name: arrange hands on to the real one. UiHelpers passes
 * kind 1 as a column's vertical arrangement.
 */
public final class FlagTag implements Arrangement.Vertical {
    public final byte kind;

    public FlagTag(byte kind) {
        this.kind = kind;
    }

    private Arrangement.Vertical real() {
        return kind == 0 ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real().arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
