package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's setOf(vararg) under the code's short name.
 */
public final class uy2 {
    private uy2() {
    }

    public static <T> Set<T> C(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
