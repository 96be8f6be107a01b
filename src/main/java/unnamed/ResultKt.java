package unnamed;

/**
 * Kotlin's ResultKt under the name and member the code uses: throwIfFailure is throwOnFailure.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
