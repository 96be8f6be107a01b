package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index lambda that LazyListScope.items(list, key, contentType) builds from a per-item one:
 * for an index it calls the item function on the list's item at that index (Compose's
 * {@code { index -> key(items[index]) }}). ContinuationWorker builds it for keys and content types.
 */
public final class IndexedListFunction implements BlockFunction {
    public final byte kind;
    public final Object itemFunction;
    public final List list;

    public IndexedListFunction(Object itemFunction, List list, byte kind) {
        this.kind = kind;
        this.itemFunction = itemFunction;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) itemFunction).invoke(list.get(((Number) index).intValue()));
    }
}
