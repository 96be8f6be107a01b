package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string helpers the code calls on Strings: isBlank and template concatenation. */
public final class Strings {
    private Strings() {
    }

    /** StringsKt.isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** A Kotlin template "$first$second$third" (StringBuilder appends; null prints "null"). */
    public static String concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** A Kotlin template "${prefix}${value}${suffix}" with the number given first. */
    public static String concat(int value, String prefix, String suffix) {
        return concat(prefix, String.valueOf(value), suffix);
    }
}
