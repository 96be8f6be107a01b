package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt: equals, startsWith, toLongOrNull) under the
 * code's short name, handed on to the standard library.
 */
public final class y63 {
    private y63() {
    }

    /** a.equals(b, ignoreCase). */
    public static boolean D(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.toLongOrNull(). */
    public static Long K(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
