package unnamed;

import kotlin.text.StringsKt;

/** Kotlin StringsKt functions the code calls on StringQueries: isBlank and indexOf. */
public final class StringQueries {
    private StringQueries() {
    }

    /** StringsKt.isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.indexOf(string, startIndex, ignoreCase): the first index of string, or -1. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
