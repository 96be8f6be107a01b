package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A mutable hash map under the code's name: androidx.collection's MutableScatterMap, with get (g),
 * set (n) and remove (l) handed on to the real map.
 */
public final class ku1 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    /** The value for key, or null. */
    public final Object g(Object key) {
        return real.get(key);
    }

    /** map[key] = value. */
    public final void n(Object key, Object value) {
        real.set(key, value);
    }

    /** Removes key and returns its value, or null. */
    public final Object l(Object key) {
        return real.remove(key);
    }
}
