package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' FlowCollector under the code's short name: `b(value, continuation)` is emit.
 * The two call each other, so an implementer that overrides either makes both work; a continuation
 * from the real library reaches b as a t90 handing on to it.
 */
public interface gt0 extends FlowCollector<Object> {
    default Object b(Object value, t90 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof t90) {
            return b(value, (t90) continuation);
        }
        final kotlin.coroutines.Continuation real = continuation;
        return b(value, new t90() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
