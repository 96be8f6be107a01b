package unnamed;

import java.nio.charset.Charset;

/**
 * Kotlin's Charsets under the name the code uses; DEFAULT is the charset String.toByteArray()
 * takes by default (UTF-8).
 */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {
    }
}
