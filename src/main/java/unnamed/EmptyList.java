package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList, internal to Kotlin code) under the name the
 * code's Kotlin uses; INSTANCE is the real one, as emptyList() gives it.
 */
public final class EmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
