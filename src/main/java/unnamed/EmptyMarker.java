package unnamed;

/**
 * Another name the code uses for the composer's empty marker (see tf), and a holder of it.
 */
public interface EmptyMarker {
    tf EMPTY = tf.VALUE;
    tf a = tf.VALUE;
    tf INSTANCE = tf.VALUE;
}
