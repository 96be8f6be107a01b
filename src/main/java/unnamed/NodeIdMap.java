package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A real androidx.collection MutableIntObjectMap under the code's name (semantics id to node). */
public final class NodeIdMap {
    public final MutableIntObjectMap<Object> real;

    public NodeIdMap(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
    }

    public void put(int key, Object value) {
        real.set(key, value);
    }

    public Object get(int key) {
        return real.get(key);
    }
}
