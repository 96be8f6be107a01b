package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's require(...) failure under the name the code uses: `fail(message)` throws the
 * IllegalArgumentException the stdlib throws (Intrinsics.throwIllegalArgument).
 */
public final class Requirements {
    private Requirements() {
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
