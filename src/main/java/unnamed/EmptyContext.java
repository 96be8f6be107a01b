package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin's EmptyCoroutineContext under the name the code uses: `EmptyContext.INSTANCE` is the
 * code's context (ContextRef, ya0) with no elements; every call goes to the real empty context.
 */
public final class EmptyContext implements ContextRef {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public ContextRef plus(CoroutineContext context) {
        return ContextRef.of(EmptyCoroutineContext.INSTANCE.plus(ContextRef.real(context)));
    }

    @Override
    public ContextRef minusKey(Key<?> key) {
        return ContextRef.of(EmptyCoroutineContext.INSTANCE.minusKey(key));
    }

    @Override
    public int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
