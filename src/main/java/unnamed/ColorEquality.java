package unnamed;

/**
 * Compose's Color equality under another name the code calls it by (see {@link hg3}).
 */
public final class ColorEquality {

    private ColorEquality() {
    }

    /** {@code Color(first) == Color(second)}. */
    public static boolean equal(long first, long second) {
        return hg3.a(first, second);
    }
}
