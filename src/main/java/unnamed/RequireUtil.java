package unnamed;

/**
 * Kotlin's require(...) failure under another of the code's names: `fail(message)` throws the
 * IllegalArgumentException (see {@link Requirements}).
 */
public final class RequireUtil {
    private RequireUtil() {
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        Requirements.fail(message);
    }
}
