package unnamed;

/**
 * Input or result of a {@link CancellableTask}; the code reads no member of it.
 */
public interface TaskData {
}
