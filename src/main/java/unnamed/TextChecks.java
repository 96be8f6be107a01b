package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt.isBlank under the host name the code calls it on. */
public final class TextChecks {
    private TextChecks() {
    }

    /** StringsKt.isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
