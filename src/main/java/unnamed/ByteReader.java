package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext.Key (the key of a context element) under the name the code uses.
 */
@SuppressWarnings("rawtypes")
public interface ByteReader extends CoroutineContext.Key {
}
