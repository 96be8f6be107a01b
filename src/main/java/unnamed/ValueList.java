package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/**
 * A persistent list's builder (PersistentList.Builder of the immutable collections Compose's runtime
 * bundles) under the code's name: add appends, toList builds the persistent list.
 */
public final class ValueList {
    public final PersistentList.Builder<Object> builder;

    public ValueList(PersistentList.Builder<Object> builder) {
        this.builder = builder;
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    /** builder.build(). */
    public PersistentList<Object> toList() {
        return builder.build();
    }
}
