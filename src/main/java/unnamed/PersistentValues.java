package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/**
 * A persistent list (of the immutable collections Compose's runtime bundles) as the code holds it
 * ({@link Snapshots#EMPTY}): builder gives its builder as a {@link ValueList}.
 */
public final class PersistentValues {
    public final PersistentList<Object> list;

    public PersistentValues(PersistentList<Object> list) {
        this.list = list;
    }

    public ValueList builder() {
        return new ValueList(list.builder());
    }
}
