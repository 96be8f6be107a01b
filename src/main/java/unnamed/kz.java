package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Kotlin's Charsets under its minified name: a is UTF-8, d US-ASCII.
 */
public final class kz {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset d = Charsets.US_ASCII;

    private kz() {
    }
}
