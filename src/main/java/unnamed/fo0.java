package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's empty map (emptyMap()) under the code's short name, as the alignment lines of a layout or
 * empty response headers: its entries are those of the real empty map.
 */
public final class fo0 extends AbstractMap<String, String> {
    public static final fo0 a = new fo0();

    private final Map<String, String> real = kotlin.collections.MapsKt.emptyMap();

    private fo0() {
    }

    @Override
    public Set<Map.Entry<String, String>> entrySet() {
        return real.entrySet();
    }
}
