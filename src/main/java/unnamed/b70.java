package unnamed;

/**
 * Holds the composer's empty marker (see tf) under the name the code reads.
 */
public final class b70 {
    public static final tf a = tf.VALUE;

    private b70() {
    }
}
