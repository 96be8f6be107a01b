package unnamed;

/**
 * foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy, through {@link yt})
 * under the code's names.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return yt.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return yt.c(alignment, propagateMinConstraints);
    }
}
