package unnamed;

/**
 * foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the code's
 * BoxPolicies names: {@link yt}'s (c inherited).
 */
public final class BoxPolicies extends yt {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
