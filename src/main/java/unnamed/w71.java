package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's require(...) failure under the short name the code uses: `a(message)` throws the
 * IllegalArgumentException (see {@link Requirements}).
 */
public final class w71 {
    private w71() {
    }

    /** require(false) { message }. */
    public static void a(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
