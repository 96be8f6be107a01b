package unnamed;

/**
 * The retry callback of the retry content (DispatchingLambda kind 1, ComposeLambdaCache.content):
 * invoked when the user asks to query again.
 * Reading: nothing builds that kind; its one use passes it as the content's onRetry.
 */
public interface ProvideQuery extends ActionCallback {
}
