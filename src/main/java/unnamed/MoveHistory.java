package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The list of Kotlin's buildList under the name the chess code uses (also MutableVertexList): a
 * view of the stdlib's real list builder (CollectionsKt.createListBuilder), which build() freezes
 * as the stdlib does; `count()` is its size.
 */
public final class MoveHistory extends AbstractList<Object> implements MutableVertexList, BuilderList {
    private final List<Object> real;

    private MoveHistory(List<Object> real) {
        this.real = real;
    }

    /** A new, empty builder (createListBuilder). */
    public static MoveHistory builder() {
        return new MoveHistory(CollectionsKt.createListBuilder());
    }

    /** The builder's list frozen (CollectionsKt.build): read-only from now on. */
    public static MoveHistory build(List<Object> builder) {
        return new MoveHistory(CollectionsKt.build(builder instanceof MoveHistory ? ((MoveHistory) builder).real : builder));
    }

    public int count() {
        return size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
