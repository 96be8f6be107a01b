package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

/**
 * androidx.collection's throw helpers (RuntimeHelpers) under another name the code calls them on.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** throwNoSuchElementException(message). */
    public static void p(String message) {
        RuntimeHelpersKt.throwNoSuchElementException(message);
    }

    /** throwNoSuchElementException(message): an array iterator run past its end. */
    public static void noSuchElement(String message) {
        p(message);
    }
}
