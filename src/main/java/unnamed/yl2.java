package unnamed;

/**
 * Kotlin's Regex under the short name the code uses; it holds the real one (see
 * {@link ParseErrorLog}).
 */
public final class yl2 extends ParseErrorLog {
    public yl2(String pattern) {
        super(pattern);
    }
}
