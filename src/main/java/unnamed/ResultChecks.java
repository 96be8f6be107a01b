package unnamed;

/**
 * Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the names the code uses.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }
}
