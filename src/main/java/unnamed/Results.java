package unnamed;

/**
 * Kotlin's Result check under the name MultiTaskCoroutine uses; hands on to {@link ResultChecks}.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
