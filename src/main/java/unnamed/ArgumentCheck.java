package unnamed;

/**
 * Kotlin's require(...) failure (IllegalArgumentException) under another of the code's names,
 * handed on to {@link Requirements#fail}.
 */
public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        Requirements.fail(message);
    }
}
