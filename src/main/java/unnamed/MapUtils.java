package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's Map.getValue under the name the code calls it by.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value for key; throws NoSuchElementException when the map has no such key. */
    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
