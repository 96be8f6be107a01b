package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

/**
 * androidx.collection's throw helpers (RuntimeHelpers) under the name the code calls them on; it
 * also has Assertions' throw helpers. As an object, `new Logger3((byte) 2)` is, like Assertions of
 * kind 2, the default alignment lambda of Arrangement.spacedBy(space).
 */
public final class Logger3 extends Assertions {
    /** The lambda of the given kind (the code makes kind 2, spacedBy's default alignment). */
    public Logger3(byte kind) {
        super(kind);
    }

    /** `check(...)` / `error(message)`: IllegalStateException. */
    public static void illegalState(String message) {
        fail(message);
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

    /** The code's refusal of a move or input with a message for the user: the message is logged, the caller goes on. */
    public static void report(String message) {
        android.util.Log.w("Logger3", message);
        LAST_REPORT.set(message);
    }

    /** The last message report gave on this thread, cleared by reading (the Go screen shows a refused move's reason). */
    public static String takeReport() {
        String message = LAST_REPORT.get();
        LAST_REPORT.remove();
        return message;
    }

    private static final ThreadLocal<String> LAST_REPORT = new ThreadLocal<>();

    /** NoSuchElementException without a message, as Kotlin's maxOf / first throws on an empty collection. */
    public static void failEmpty() {
        noSuchElement();
    }

    /** The code's refusal of an unknown test id: IllegalStateException, as its `error(message)`. */
    public static void failUnsupported(String message) {
        fail(message);
    }
}
