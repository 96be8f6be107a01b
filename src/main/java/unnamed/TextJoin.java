package unnamed;

/**
 * Kotlin's string concatenation under the code's TextJoin name.
 */
public final class TextJoin {
    private TextJoin() {
    }

    /** first + second, as Kotlin's string template. */
    public static String concat(Object first, Object second) {
        return ComposeSupport.concat(first, second);
    }
}
