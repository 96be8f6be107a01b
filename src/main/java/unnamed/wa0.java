package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext.Element under the name the code uses (an element is itself a context,
 * hence ya0 too).
 */
public interface wa0 extends CoroutineContext.Element, ya0 {
}
