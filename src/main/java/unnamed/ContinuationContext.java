package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) under the code's name: it holds the real
 * context and hands every operation on to it; plus gives the code's context again, so it can be
 * passed where the code takes a ya0 (JobScope).
 */
public final class ContinuationContext implements ya0 {
    public final CoroutineContext real;

    public ContinuationContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public ContinuationContext plus(CoroutineContext context) {
        return new ContinuationContext(real.plus(context instanceof ContinuationContext ? ((ContinuationContext) context).real : context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return new ContinuationContext(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContinuationContext && real.equals(((ContinuationContext) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
