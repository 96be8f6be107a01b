/*
 * Wraps another coroutine context and forwards lookups, folding, hashing and equality to it. When
 * an element is added or a key is removed, the result is wrapped again. If this context's
 * ContinuationKey element is a DispatchContext that differs from the one in the result, its depth
 * is reset to 0 first.
 */
package unnamed;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped delegate, not this wrapper, with the argument.
        return Lists.isEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Elements are combined by the delegate. This wrapper only checks the interceptor element
        // before and after.
        CoroutineContext accumulator = this.delegate.plus(context);
        int debugFlag = DebugFlags.enabled;
        InterceptorKey key = ContinuationKey.KEY;
        ContinuationKey res = (ContinuationKey) get(key);
        ContinuationKey original = (ContinuationKey) accumulator.get(key);
        // The identity comparison resets depth only when combining replaced or dropped this
        // context's DispatchContext.
        if (res instanceof DispatchContext && res != original) {
            ((DispatchContext) res).depth = 0;
        }
        return new ForwardingCoroutineContext(accumulator);
    }

    @Override
    public final ContextElement get(ByteReader byteReader) {
        return this.delegate.get(byteReader);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return this.delegate.fold(function2, obj);
    }

    @Override
    public final CoroutineContext minusKey(ByteReader byteReader) {
        // Mirrors plus: the key is removed from the delegate, and the old DispatchContext's depth
        // is reset if it is no longer the one present.
        CoroutineContext result = this.delegate.minusKey(byteReader);
        int debugFlag = DebugFlags.enabled;
        InterceptorKey key = ContinuationKey.KEY;
        ContinuationKey res = (ContinuationKey) get(key);
        ContinuationKey original = (ContinuationKey) result.get(key);
        if (res instanceof DispatchContext && res != original) {
            ((DispatchContext)res).depth = 0;
        }
        return new ForwardingCoroutineContext(result);
    }
}
