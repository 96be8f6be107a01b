package unnamed;

import androidx.compose.ui.graphics.Interpolatable;

/**
 * Compose's Interpolatable under the code's short name: a is lerp(other, fraction) with the
 * fraction first. a and lerp call each other, so an implementer overrides either one.
 */
public interface u91 extends Interpolatable {
    /** Interpolatable.lerp with the arguments swapped. */
    default Object a(float fraction, Object other) {
        return lerp(other, fraction);
    }

    @Override
    default Object lerp(Object other, float fraction) {
        return a(fraction, other);
    }
}
