package unnamed;

/**
 * Element type stored in {@link GrowableArray} (a worker of the coroutine scheduler); the code calls
 * no members of it.
 */
public interface eb0 {
}
