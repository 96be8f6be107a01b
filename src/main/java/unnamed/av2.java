package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's ScatterMapKt under the short name the code uses: the code reads the shared
 * empty metadata group as the field a.
 */
public final class av2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private av2() {
    }
}
