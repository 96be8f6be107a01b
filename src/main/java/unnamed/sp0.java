package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The minified sp0, in two parts. As an object, `new sp0((byte) 2)` is Assertions' alignment lambda
 * of Arrangement.spacedBy (see Assertions). Its static members are Kotlin's check/require
 * failures: n (check, IllegalStateException), g and h (require, IllegalArgumentException), q (an
 * index out of a list's bounds), p (next() past the end) and c (a `when` with no matching branch).
 */
public final class sp0 extends Assertions {
    public sp0(byte kind) {
        super(kind);
    }

    /** check(false) { message }: Intrinsics.throwIllegalState. */
    public static void n(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** require(false) { message }: Intrinsics.throwIllegalArgument. */
    public static void g(Object message) {
        h(String.valueOf(message));
    }

    /** The same require failure, with a text message. */
    public static void h(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** An index out of a list's bounds (AbstractList.checkElementIndex's failure). */
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** next() after the last element (AbstractIterator.next's failure). */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** A `when` with no matching branch. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
