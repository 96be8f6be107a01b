package unnamed;

/**
 * kotlinx.coroutines.Job under the name the scroll code uses; it only cancels through it.
 */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
