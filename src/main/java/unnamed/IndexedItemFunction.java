package unnamed;

import java.util.List;

/**
 * The content-type lambda that foundation's inline LazyGridScope.items(List, ...) builds when the
 * caller gives no content type: kind 3 answers the default content type, null, for every index of
 * items.
 */
public final class IndexedItemFunction implements BlockFunction {
    public final List items;
    public final byte kind;

    public IndexedItemFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
