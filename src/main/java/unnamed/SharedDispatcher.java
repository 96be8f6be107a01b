package unnamed;

/**
 * kotlinx.coroutines' default dispatcher (Dispatchers.Default) under another of the code's names;
 * {@link DefaultDispatcher} is the runtime class.
 */
public interface SharedDispatcher {
}
