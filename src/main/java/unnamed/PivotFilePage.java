package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's ByteArray.joinToString under the code's name (the $default form with its mask). */
public final class PivotFilePage {
    private PivotFilePage() {
    }

    /** joinToString(separator, prefix) with the other arguments at their defaults. */
    public static String joinBytes(byte[] bytes, CharSequence separator, CharSequence prefix, int mask) {
        return ArraysKt.joinToString(bytes, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
