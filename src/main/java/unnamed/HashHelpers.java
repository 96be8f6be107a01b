package unnamed;

/**
 * One of the code's names for the data-class hashCode steps Kotlin generates (R8 outlines them);
 * each hands on to {@link HashCombiner}.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + the long's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier; value must be non-null. */
    public static int hashString(int hash, Object value, int multiplier) {
        return HashCombiner.combine(hash, value, multiplier);
    }
}
