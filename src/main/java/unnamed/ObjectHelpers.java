package unnamed;

/**
 * Compiler-outlined helpers under the name the code uses: a toString template and one hashCode
 * step, each handing on to HashCombiner.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** prefix + value + suffix, as a data class's toString writes it. */
    public static String format(int value, String prefix, String suffix) {
        return HashCombiner.format(value, prefix, suffix);
    }

    /** One hashCode step for a long field: (hash so far + the field's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }
}
