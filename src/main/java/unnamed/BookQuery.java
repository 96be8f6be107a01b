package unnamed;

/**
 * The book query the book tasks take (MultiTaskCoroutine hands it to its query coroutine): no line
 * reads a member of it, so this name carries none.
 */
public interface BookQuery {
}
