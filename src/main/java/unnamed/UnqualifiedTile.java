package unnamed;

/**
 * Kotlin's Result.throwOnFailure under the name the code's task bodies call (see {@link ResultChecks}).
 */
public final class UnqualifiedTile {
    private UnqualifiedTile() {
    }

    /** Rethrows the failure a continuation was resumed with; does nothing for a success value. */
    public static void throwIfFailed(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
