package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * Compose animation's Animatable (a value animated by suspend animateTo/snapTo calls) under the
 * code's short name. The real Animatable is final, so this holds it: real is the real one, and e()
 * is its current value.
 */
public class hj {
    public final Animatable<?, ?> real;

    public hj(Animatable<?, ?> real) {
        this.real = real;
    }

    /** Animatable.value. */
    public Object e() {
        return real.getValue();
    }
}
