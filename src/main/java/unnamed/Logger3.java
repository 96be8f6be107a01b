package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

/**
 * androidx.collection's throw helpers (RuntimeHelpers) under the name the code calls them on.
 */
public final class Logger3 {
    private Logger3() {
    }

    /** throwIndexOutOfBoundsException(message). */
    public static void q(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }

    /** NoSuchElementException without a message, as Kotlin's list iterator throws past the end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** The code's check on an argument (okio's decodeHex): the failure is logged, the caller goes on. */
    public static void invalidArgument(String message) {
        android.util.Log.w("Logger3", message);
    }

    /** The code's check on data from the server: the rejected data is logged, the caller goes on. */
    public static void invalidData(String message) {
        android.util.Log.w("Logger3", message);
    }
}
