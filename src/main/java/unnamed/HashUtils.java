package unnamed;

/**
 * One of the code's names for the data-class hashCode steps Kotlin generates (R8 outlines them);
 * each hands on to {@link HashCombiner}.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the long's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }

    /** (hash + the int's hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return HashCombiner.combine(hash, Integer.valueOf(value), multiplier);
    }
}
