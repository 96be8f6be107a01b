package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A store of entries by key and of pending stores; cleanups remove a pending store or an entry. */
public class Store {
    public final Set<Store> pending = new LinkedHashSet<>();
    public final Map<Key2, Object> entries = new LinkedHashMap<>();
}
