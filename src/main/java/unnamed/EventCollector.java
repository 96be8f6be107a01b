package unnamed;

/**
 * kotlinx.coroutines' FlowCollector under the name NavigationEffect implements: invoke(value,
 * continuation) is emit; a continuation that is not already the code's Result0 reaches it as one
 * handing on to the real continuation.
 */
public interface EventCollector extends gt0 {
    Object invoke(Object value, Result0 continuation);

    @Override
    default Object b(Object value, t90 continuation) {
        if (continuation instanceof Result0) {
            return invoke(value, (Result0) continuation);
        }
        final t90 real = continuation;
        return invoke(value, new Result0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
