package unnamed;

import kotlin.text.Regex;

/**
 * Kotlin's Regex under the name the code uses. Regex is final, so this holds the real one;
 * {@link yl2} is its other name.
 */
public class ParseErrorLog {
    public final Regex real;

    public ParseErrorLog(String pattern) {
        this.real = new Regex(pattern);
    }

    /** Regex.matches: whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
