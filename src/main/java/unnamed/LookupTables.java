package unnamed;

import androidx.collection.IntObjectMapKt;

/** androidx.collection's map factories under the code's name: EMPTY is emptyIntObjectMap(). */
public final class LookupTables {
    public static final LookupTable EMPTY = new LookupTable(IntObjectMapKt.emptyIntObjectMap());

    private LookupTables() {
    }
}
