package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name the code's own files use unimported (block
 * receivers, rememberScope). A subtype of CoroutineScopeRef, so it can be handed to the launch
 * helpers, and of the real scope, so kotlinx's launch and async take it as it is.
 */
public interface CoroutineScope extends CoroutineScopeRef, TaskScope {
}
