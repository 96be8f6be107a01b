package unnamed;

/**
 * The string steps Kotlin generates for a data class's toString under another of the code's names
 * (see {@link HashCombiner}).
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** The five parts joined in order. */
    public static String join(String a, String b, String c, String d, String e) {
        return HashCombiner.concat(a, b, c, d, e);
    }
}
