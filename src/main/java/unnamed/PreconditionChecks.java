package unnamed;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's precondition failures under the name the code uses: a missing element (first(), last(),
 * single() on nothing: NoSuchElementException), check's and require's failures with their message
 * built from parts, and an unsupported operation.
 */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    /** No element to give (NoSuchElementException), e.g. "Char sequence is empty.". */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        noSuchElement(message);
    }

    public static void reportMissing(String message) {
        noSuchElement(message);
    }

    /** CharSequence.first() on an empty text: "Char sequence is empty.". */
    public static void fail(String message) {
        noSuchElement(message);
    }

    /** error("$message$value"): check's IllegalStateException. */
    public static void fail(String message, Object value) {
        Intrinsics.throwIllegalState(message + value);
    }

    /** require(...) { "$a$b$c$d" }: IllegalArgumentException. */
    public static void fail(String a, Object b, String c, Object d) {
        Requirements.fail(a + b + c + d);
    }

    /** require(...) { "$a$key$b" }: IllegalArgumentException. */
    public static void failWithKey(String a, Object key, String b) {
        Requirements.fail(a + key + b);
    }

    /** check(...) { "$a$first$b$second$c" }: IllegalStateException. */
    public static void failWithPair(String a, Object first, String b, Object second, String c) {
        Intrinsics.throwIllegalState(a + first + b + second + c);
    }

    /** An operation this object does not support. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }
}
