package unnamed;

import coil3.Extras;

/**
 * Coil's extras key (coil3.Extras.Key) under the code's name: holds a real key made with the given
 * default value.
 */
public class StaticState {
    /** The real key. */
    public final Extras.Key<Object> real;

    public StaticState(Object defaultValue) {
        this.real = new Extras.Key<>(defaultValue);
    }

    /** A key whose default is a size: the real key gets the real coil3.size.Size. */
    public StaticState(BufferPair defaultSize) {
        this((Object) defaultSize.real);
    }
}
