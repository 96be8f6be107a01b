package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/**
 * Compose's ProgressBarRangeInfo as the code reads it: current and range; INDETERMINATE stands for
 * ProgressBarRangeInfo.Indeterminate.
 */
public final class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0.0f, new FloatRangeRef(0.0f, 0.0f));

    public final float current;
    public final FloatRangeRef range;

    public ProgressRange(float current, FloatRangeRef range) {
        this.current = current;
        this.range = range;
    }

    /** The code's value for a real one. */
    public static ProgressRange of(ProgressBarRangeInfo real) {
        if (real.equals(ProgressBarRangeInfo.Companion.getIndeterminate())) {
            return INDETERMINATE;
        }
        kotlin.ranges.ClosedFloatingPointRange<Float> range = real.getRange();
        return new ProgressRange(real.getCurrent(), new FloatRangeRef(range.getStart(), range.getEndInclusive()));
    }
}
