package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under the short name the code uses, with only the functions it calls. */
public final class r63 {
    private r63() {
    }

    /** isBlank: empty or whitespace only. */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take: the first count characters (all of them when shorter). */
    public static String g0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** takeLast: the last count characters (all of them when shorter). */
    public static String h0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** split on one delimiter, case-sensitive, no limit. */
    public static List<String> Z(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it if absent. */
    public static String d0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOfAny: the first index from startIndex holding one of chars, or -1. */
    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
