package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Kotlin's Charsets under its minified name: a is UTF-8.
 */
public final class kz {
    public static final Charset a = Charsets.UTF_8;

    private kz() {
    }
}
