package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection index checks under the code's name: throwIndexOverflow is the stdlib's
 * (an indexed loop whose index ran past Int.MAX_VALUE).
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** Throws ArithmeticException("Index overflow has happened."), as the stdlib does. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
