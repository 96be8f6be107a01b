package unnamed;

/**
 * Kotlin's require(...) failure under another of the code's names; all four member names are the
 * one failure (IllegalArgumentException), handed on to {@link Requirements#fail}.
 */
public final class RequireCheck {
    private RequireCheck() {
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        Requirements.fail(message);
    }

    public static void require(String message) {
        fail(message);
    }

    public static void check(String message) {
        fail(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
