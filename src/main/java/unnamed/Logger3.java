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
}
