package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver (the receiver of a semantics { } block) under the code's name
 * DrawTarget: set and put both store a semantics property. {@link #of} gives the code's receiver for
 * the real one, so real semantics helpers (SemanticsPropertiesKt) take a DrawTarget as it is.
 */
public interface DrawTarget extends SemanticsPropertyReceiver {

    /** set under the code's other name: stores value under key. */
    default <T> void put(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }

    /** The code's receiver for a real one (a DrawTarget stays as it is). */
    static DrawTarget of(SemanticsPropertyReceiver real) {
        if (real instanceof DrawTarget) {
            return (DrawTarget) real;
        }
        return new DrawTarget() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                real.set(key, value);
            }
        };
    }

    /** set for the code's key (PropertyKey): stores value under its real key. */
    @SuppressWarnings("unchecked")
    default void set(PropertyKey key, Object value) {
        set((SemanticsPropertyKey<Object>) key.real, value);
    }
}
