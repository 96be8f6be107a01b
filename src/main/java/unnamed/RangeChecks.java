package unnamed;

/**
 * Kotlin's require(...) failure under another of the code's names, handed on to {@link RequireCheck}.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        RequireCheck.fail(message);
    }
}
