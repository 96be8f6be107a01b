package unnamed;

/**
 * Compose's internal require failure (throwIllegalArgumentException, IllegalArgumentException)
 * under the code's short name; handed on to {@link Requirements#fail}.
 */
public final class r71 {
    private r71() {
    }

    /** require(false) { message }. */
    public static void a(String message) {
        Requirements.fail(message);
    }
}
