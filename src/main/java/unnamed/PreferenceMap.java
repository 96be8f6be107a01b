/*
 * A KeyedValues copy whose map starts with another instance's entries (empty by default) and whose
 * get reads that map directly.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PreferenceMap extends KeyedValues {
    public PreferenceMap(KeyedValues initial) {
        super();
        LinkedHashMap asMap = initial.map;
        this.map.putAll(asMap);
    }

    @Override
    public final Object get(ValueKey key) {
        return this.map.get(key);
    }

    public PreferenceMap() {
        this(EmptyValues.INSTANCE);
    }
}
