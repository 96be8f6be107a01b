package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's precondition failures under the name the code uses: `fail` is check's
 * (IllegalStateException, Intrinsics.throwIllegalState); `illegalArgument` and
 * `throwIllegalArgument` are require's (IllegalArgumentException, see {@link Requirements}).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** check(false) { message }. */
    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        Requirements.fail(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
