package unnamed;

/**
 * The runtime's Applier under another of the code's names (see Emitter): j(index, count) is its
 * remove(index, count).
 */
public interface am extends androidx.compose.runtime.Applier<Object> {
    default void j(int index, int count) {
        remove(index, count);
    }
}
