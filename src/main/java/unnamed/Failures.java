package unnamed;

/**
 * Kotlin's error(message) as the code calls it: throws an IllegalStateException with the message.
 * fail and illegalState are the two names the code uses for it.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }
}
