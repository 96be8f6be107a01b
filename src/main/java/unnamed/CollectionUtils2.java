package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's SetsKt.setOf(vararg) (also called C) under the host name the code uses. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** SetsKt.setOf(vararg): a read-only set keeping the elements' order. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> C(T... elements) {
        return SetsKt.setOf(elements);
    }
}
