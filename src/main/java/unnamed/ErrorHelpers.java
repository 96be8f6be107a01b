package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's throw for a first() / last() on an empty sequence under the name the code calls it on.
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** NoSuchElementException with the message ("Char sequence is empty." for CharSequence.first()). */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
