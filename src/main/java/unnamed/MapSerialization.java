package unnamed;

/**
 * Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under another name the code uses.
 */
public final class MapSerialization {
    private MapSerialization() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
