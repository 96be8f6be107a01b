package unnamed;

/**
 * The hashCode and toString steps Kotlin generates for data classes, under the code's names (R8
 * outlines them into one helper): each hash step is (hash + field hash) * multiplier, and the
 * string steps join prefix, value and suffix.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinNumber(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String joinPath(String first, String second) {
        return first + second;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
