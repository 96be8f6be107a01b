package unnamed;

/**
 * Library constants under the code's name u92. Its arrangement members: {@link #a} is a row's
 * default arrangement (Arrangement.Start), {@link #c} a column's (Arrangement.Top).
 */
public final class u92 {
    private u92() {
    }

    public static final em a = new em(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.End, which Arrangement declares between Start (a) and Top (c). */
    public static final em b = new em(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final fm c = new fm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.Center, which Arrangement declares after Top (c) and Bottom. */
    public static final fm e = new fm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly, which Arrangement declares after Center (e): the replay's control row. */
    public static final hm f = new hm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween, declared after SpaceEvenly (f): the compatibility legend's rows and column. */
    public static final hm g = new hm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** Modifier.height(intrinsicSize) (foundation-layout). */
    public static zr1 C(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize) {
        return zr1.of(androidx.compose.foundation.layout.IntrinsicKt.height(zr1.unwrap(modifier), intrinsicSize));
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0, 1 and 2 mean the argument
     * was not given (its default: no bounce, medium stiffness, no threshold).
     */
    public static p43 S(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new p43((mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * tween(durationMillis) with the delay and easing left at their defaults (0 ms, FastOutSlowInEasing);
     * mask bit 2 marks easing as not given.
     */
    public static androidx.compose.animation.core.TweenSpec U(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }

    /** The lock a snapshot map takes while it copies its record's map and count together. */
    public static final Object f0 = new Object();

    /** Char.digitToInt(): the decimal digit's value (IllegalArgumentException for a non-digit). */
    public static int v(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
