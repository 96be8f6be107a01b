package unnamed;

/** String concatenation helpers (the compiler's string builders) under the code's name. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts' string forms joined with nothing between. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix, then the number, then suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
