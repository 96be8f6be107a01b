package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/**
 * androidx.collection's int-keyed map (IntObjectMap / MutableIntObjectMap) under the code's name;
 * {@code real} is the map, put hands on to it.
 */
public class LookupTable {
    public final IntObjectMap<Object> real;

    public LookupTable() {
        this(new MutableIntObjectMap<>());
    }

    public LookupTable(IntObjectMap<Object> real) {
        this.real = real;
    }

    /** MutableIntObjectMap.put: the previous value for key, or null. */
    public Object put(int key, Object value) {
        return ((MutableIntObjectMap<Object>) this.real).put(key, value);
    }
}
