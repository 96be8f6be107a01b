package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under the name the launch helpers use. `fold` is also called with the
 * operation first (the code's order) and hands on to the real fold; `plus` gives a ContextRef
 * again. `ContextRef.of(context)` gives the code's context for a real one.
 */
public interface ContextRef extends ya0 {
    @Override
    ContextRef plus(CoroutineContext context);

    /** The real fold, with the operation first as the code passes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The code's context for a real one: itself if it is one already, else a view of it. */
    static ContextRef of(CoroutineContext context) {
        if (context instanceof ContextRef) {
            return (ContextRef) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new Of(context);
    }

    /** The real context behind a code one (EmptyCoroutineContext for EmptyContext). */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Of) {
            return ((Of) context).real;
        }
        if (context instanceof EmptyContext) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A real, non-empty context under the code's name; every call goes to it. */
    final class Of implements ContextRef {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public ContextRef plus(CoroutineContext context) {
            CoroutineContext result = real.plus(real(context));
            return result == real ? this : of(result);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            CoroutineContext result = real.minusKey(key);
            return result == real ? this : of(result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(real((CoroutineContext) other));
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
}
