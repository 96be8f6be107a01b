package unnamed;

/**
 * foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the code's
 * BoxLayouts names: {@link yt}'s (c inherited); and the content-less Box.
 */
public final class BoxLayouts extends yt {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy policyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return yt.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, a composable (through {@link Alignment2}). */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Alignment2.Box(modifier, composer, changed);
    }
}
