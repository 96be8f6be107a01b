package unnamed;

/**
 * kotlinx.coroutines.Job under the name the code's child handle gives its parent.
 */
public interface ParentTask extends kotlinx.coroutines.Job {
}
