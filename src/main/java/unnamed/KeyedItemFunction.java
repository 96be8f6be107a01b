package unnamed;

import java.util.List;

/**
 * The key lambda that foundation's inline LazyGridScope.items(List, key, ...) builds around the
 * caller's key function: kind 0 gives the key of the item at an index, key(items[index]).
 */
public final class KeyedItemFunction implements BlockFunction {
    public final byte kind;
    public final BlockFunction key;
    public final List items;

    public KeyedItemFunction(byte kind, BlockFunction key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
