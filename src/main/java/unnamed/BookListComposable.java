package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers (kotlin.ranges.RangesKt) under the host name the code calls them on.
 */
public final class BookListComposable {
    private BookListComposable() {
    }

    /** `start until end`, as the code's range. */
    public static IndexList b0(int start, int end) {
        return f91.of(RangesKt.until(start, end));
    }

    /** The same range under the name StateHolder calls. */
    public static IndexList until(int start, int end) {
        return b0(start, end);
    }
}
