package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers (kotlin.collections.ArraysKt) under the name the code calls them on.
 */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    /** `source.copyInto(destination, destinationOffset, startIndex, endIndex)`. */
    public static int[] P(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The same copyInto, under the name OperationQueue calls. */
    public static int[] copy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return P(source, destination, destinationOffset, startIndex, endIndex);
    }
}
