package unnamed;

/**
 * Compose's ScaleFactor class under the name the code reads after packing a scale factor: the code
 * reads DEFAULT_SIZE (the compiler's stability marker) only to load the class.
 */
public final class FloatCache {
    public static final int DEFAULT_SIZE = 0;

    private FloatCache() {
    }
}
