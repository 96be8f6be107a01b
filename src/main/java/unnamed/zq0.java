package unnamed;

import coil3.Extras;

/**
 * Coil's Extras.Key under the code's short name (the network request's method, headers and body
 * keys): holds the real key made with the given default.
 */
public final class zq0 {
    public final Extras.Key<Object> real;

    public zq0(Object defaultValue) {
        this.real = new Extras.Key<>(defaultValue);
    }
}
