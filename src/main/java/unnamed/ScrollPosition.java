package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Compose's ScrollState (androidx.compose.foundation.ScrollState, a final class) under the code's
 * name ScrollPosition: it holds the real state in {@link #real}, which the scroll modifiers take.
 * Two ScrollPositions over one real state are equal, so a composer's changed() check sees no change.
 */
public final class ScrollPosition implements rv2 {
    /** The real scroll state. */
    public final ScrollState real;

    private ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public ScrollState real() {
        return real;
    }

    /** The code's ScrollPosition for a real scroll state (as from rememberScrollState). */
    public static ScrollPosition of(ScrollState real) {
        return new ScrollPosition(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && real.equals(((ScrollPosition) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
