package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt.substringAfterLast under the host name the code uses. */
public final class StringsJVM {
    private StringsJVM() {
    }

    /** The text after the last delimiter, or missingDelimiterValue when there is none. */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
