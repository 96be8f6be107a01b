package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin StringsKt functions the code calls on StringUtils, each handing on to the real one.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The service's base URL without trailing c (TextOps.trimmedBase), which the default avatars' "url"
     * paths are joined to (AvatarPanelLambda kind 0, as the register form's avatar row joins them).
     */
    public static String charsOf(char c) {
        return TextOps.trimmedBase(c);
    }

    /** StringsKt.isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.isEmpty() (a Kotlin inline function: length == 0). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** StringsKt.trim: leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The minified name of trim. */
    public static CharSequence i0(CharSequence text) {
        return trim(text);
    }

    /** StringsKt.take(CharSequence, n). */
    public static CharSequence take(CharSequence text, int count) {
        return StringsKt.take(text, count);
    }

    /** StringsKt.take(String, n), with n given first. */
    public static String limit(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** StringsKt.contains(char), case-sensitive. */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** StringsKt.last: the last character; NoSuchElementException when empty. */
    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    /**
     * indexOf(char) as called through Kotlin's default-argument entry: bit 2 of defaults starts at
     * 0; the search is case-sensitive.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
