package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's ByteArray.joinToString under the name the code calls (its $default form: the mask's set
 * bits leave prefix, postfix, limit and truncated at their defaults).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** joinToString(separator, transform = transform), as used for hex digests. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String encodeHex$default(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
