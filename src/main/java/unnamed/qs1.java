package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/**
 * Material 3's motion scheme keys (MotionSchemeKeyTokens) under the code's name: each picks one
 * of the current MotionScheme's specs (see j10.X).
 */
public enum qs1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects;

    /** This key's spec in scheme. */
    public <T> FiniteAnimationSpec<T> spec(MotionScheme scheme) {
        switch (this) {
            case DefaultSpatial:
                return scheme.defaultSpatialSpec();
            case FastSpatial:
                return scheme.fastSpatialSpec();
            case SlowSpatial:
                return scheme.slowSpatialSpec();
            case DefaultEffects:
                return scheme.defaultEffectsSpec();
            case FastEffects:
                return scheme.fastEffectsSpec();
            default:
                return scheme.slowEffectsSpec();
        }
    }
}
