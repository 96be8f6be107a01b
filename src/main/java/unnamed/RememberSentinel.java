package unnamed;

/**
 * Holds the composer's empty marker (see tf) under the names the code reads on RememberSentinel.
 */
public final class RememberSentinel {
    public static final tf empty = tf.VALUE;
    public static final tf EMPTY = tf.VALUE;

    private RememberSentinel() {
    }
}
