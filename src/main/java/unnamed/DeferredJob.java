package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * The coroutine `async` makes (kotlinx.coroutines DeferredCoroutine) on the real
 * AbstractCoroutine: its result is awaited through the real JobSupport. It is the receiver of the
 * block it runs, so it is also the code's CoroutineScope.
 */
public class DeferredJob extends AbstractCoroutine<Object> implements Deferred<Object>, CoroutineScope {

    public DeferredJob(CoroutineContext parentContext, boolean active) {
        super(ContextRef.real(parentContext), true, active);
    }

    /** Starts the block (the code's two-argument suspend lambda) through the real start. */
    @SuppressWarnings("unchecked")
    public final void start(StartMode start, Object receiver, Callback2 block) {
        start(CoroutineStart.valueOf(start.name()), receiver, (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
