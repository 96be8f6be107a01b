package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The list Kotlin's buildList { } fills (CollectionsKt.createListBuilder), under the code's name; after
 * {@link ComposeUtils#build} it wraps the read-only list the builder gives. Each member hands on to it.
 */
public final class NeighborList extends AbstractList<Object> {
    /** The real list (a ListBuilder, or the built read-only list). */
    final List<Object> list;

    NeighborList(List<Object> list) {
        this.list = list;
    }

    /** A new, empty builder list (createListBuilder()). */
    static NeighborList create() {
        return new NeighborList(CollectionsKt.createListBuilder());
    }

    /** The same elements as a read-only list (CollectionsKt.build). */
    NeighborList built() {
        return new NeighborList(CollectionsKt.build(list));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }
}
