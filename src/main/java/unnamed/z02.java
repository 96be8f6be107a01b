package unnamed;

/**
 * Compiler-outlined helpers under the name the code uses: steps of data-class hashCode bodies and a
 * toString template (each handing on to HashCombiner), and closing an AutoCloseable.
 */
public final class z02 {
    private z02() {
    }

    /** One hashCode step for a long field: (hash so far + the field's hash) * multiplier. */
    public static int a(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }

    /** One hashCode step for a boolean field. */
    public static int b(int hash, int multiplier, boolean value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    /** prefix + value + suffix, as a data class's toString writes it. */
    public static String g(int value, String prefix, String suffix) {
        return HashCombiner.format(value, prefix, suffix);
    }

    /** Closes the resource, passing on whatever close throws. */
    public static void m(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
