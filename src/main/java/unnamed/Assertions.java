package unnamed;

import java.io.IOException;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The throw helpers of Kotlin code (error/check, require, an unmatched when) under the names the
 * code uses; the state and argument failures go to kotlin.jvm.internal.Intrinsics. As an object,
 * `new Assertions((byte) 2)` (also built as sp0) is the alignment lambda of
 * Arrangement.spacedBy(space): (size, layoutDirection) -> Alignment.Start.align(0, size,
 * layoutDirection), the only kind the code makes.
 */
public class Assertions implements cy0 {
    /** The lambda of the given kind (the code makes kind 2, spacedBy's default alignment). */
    public Assertions(byte kind) {
    }

    /** Alignment.Start.align(0, size, layoutDirection): the real start alignment's offset. */
    @Override
    public Object f(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    /** An unmatched `when` branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** `error(message)` / `check`: IllegalStateException. */
    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** `error("$message$value")`. */
    public static void fail(String message, Object value) {
        fail(message + value);
    }

    /** `require(...) { "$message$value." }`, the last argument being the closing character. */
    public static void fail(int value, String message, int end) {
        illegalArgument(message + value + (char) end);
    }

    public static void unreachable() {
        fail();
    }

    public static void stateError(String message) {
        fail(message);
    }

    public static void reportError(String message) {
        fail(message);
    }

    public static void n(String message) {
        fail(message);
    }

    /** `require(...)` / `throw IllegalArgumentException(message)`. */
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void argumentError(String message) {
        illegalArgument(message);
    }

    public static void failArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void require(String message) {
        illegalArgument(message);
    }

    public static void requireNonNegative(String message) {
        illegalArgument(message);
    }

    public static void report(String message) {
        illegalArgument(message);
    }

    public static void h(String message) {
        illegalArgument(message);
    }

    /** `throw IOException(message)` from Kotlin code, which declares no checked exceptions. */
    public static void reportFormatError(String message) {
        Assertions.<RuntimeException>rethrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
