package unnamed;

/**
 * Holds the composer's empty marker (see tf) under the name the code reads.
 */
public final class ComposerConstants {
    public static final tf EMPTY = tf.VALUE;
    public static final tf EMPTY_MARKER = tf.VALUE;
    public static final tf emptyMarker = tf.VALUE;

    private ComposerConstants() {
    }
}
