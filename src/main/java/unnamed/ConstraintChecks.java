package unnamed;

/**
 * Compose's constraint argument check failure (throwIllegalArgumentException) under the code's
 * name: the one require failure, handed on to {@link Requirements#fail}.
 */
public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        Requirements.fail(message);
    }
}
