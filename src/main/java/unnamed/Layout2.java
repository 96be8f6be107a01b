package unnamed;

/** A measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name. */
public interface Layout2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** The box measure policy (BoxKt.maybeCachedBoxMeasurePolicy), through {@link yt}. */
    static BoxMeasurePolicy align(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return yt.c(alignment, propagateMinConstraints);
    }
}
