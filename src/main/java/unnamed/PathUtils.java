package unnamed;

/**
 * The small hash and text helpers the code calls under this name (R8 folds the steps of Kotlin's
 * data-class hashCode and of string templates into such helpers): each hash step adds one
 * field's own hash (String/Long/Boolean.hashCode) to the running hash and multiplies, and each text
 * helper concatenates its parts in order.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** One hash step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int hashCombineString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, String value, int multiplier) {
        return hashCombineString(hash, value, multiplier);
    }

    /** One hash step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    /** One hash step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, boolean value) {
        return hashWith(hash, multiplier, value);
    }

    /** A count between two texts: prefix + count + suffix. */
    public static String g(int count, String prefix, String suffix) {
        return join(prefix, count, suffix);
    }

    public static String surround(int count, String prefix, String suffix) {
        return g(count, prefix, suffix);
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return surround(count, prefix, suffix);
    }

    /** The parts' texts (String.valueOf) one after another. */
    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String concat(String first, String second) {
        return join(first, second);
    }
}
