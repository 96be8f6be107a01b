package unnamed;

/**
 * Status of a {@link CancellableTask}; the code reads no member of it.
 */
public interface TaskStatus {
}
