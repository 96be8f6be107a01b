package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's ArraysKt functions the code calls on sm, each handing on to the real one. */
public final class sm {
    private sm() {
    }

    /** array.getOrNull(index): ArraysKt.getOrNull. */
    public static <T> T c0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** array.fill(null, fromIndex, toIndex): ArraysKt.fill. */
    public static <T> void W(T[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** array.copyOfRange(fromIndex, toIndex) for bytes: ArraysKt.copyOfRange. */
    public static byte[] U(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
