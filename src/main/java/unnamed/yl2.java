package unnamed;

import kotlin.text.Regex;

/**
 * Kotlin's Regex under the short name the code uses. Regex is final, so this holds the real one.
 */
public final class yl2 {
    public final Regex real;

    public yl2(String pattern) {
        this.real = new Regex(pattern);
    }
}
