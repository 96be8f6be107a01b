package unnamed;

/**
 * Holds the composer's empty marker (see tf) under the name the code reads.
 */
public final class ComposerCompanion {
    public static final tf EMPTY = tf.VALUE;

    private ComposerCompanion() {
    }
}
