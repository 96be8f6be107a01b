package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The empty map of alignment lines a layout reports (Kotlin's emptyMap()) under the code's name:
 * its entries are those of the real empty map.
 */
public final class AlignmentTopStart extends AbstractMap<Object, Object> {
    public static final AlignmentTopStart INSTANCE = new AlignmentTopStart();
    public static final AlignmentTopStart EMPTY = INSTANCE;
    public static final AlignmentTopStart a = INSTANCE;
    public static final AlignmentTopStart alignment = INSTANCE;

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    private AlignmentTopStart() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
