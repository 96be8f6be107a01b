package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name the launch helpers take (ComposeUtils2
 * startCoroutine, newCoroutineScope). The code's other scope names (CoroutineScope, hb0) extend it.
 */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
