package unnamed;

/**
 * Kotlin's Result check under the name the code uses: `u` is ResultKt.throwOnFailure.
 */
public final class un2 {
    private un2() {
    }

    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
