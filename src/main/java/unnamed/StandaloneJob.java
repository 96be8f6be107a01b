package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coroutine `launch` makes (kotlinx.coroutines StandaloneCoroutine) on the real
 * AbstractCoroutine: a job failure goes to the context's exception handler. It is the receiver of
 * the block it runs, so it is also the code's CoroutineScope. The first commit's launch coroutine
 * w43 is one too (through its base u), so both names are one class of coroutine.
 */
public class StandaloneJob extends AbstractCoroutine<Object> implements LoggingExceptionHandler, CoroutineScope {

    public StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /**
     * The block is the code's two-argument suspend lambda (receiver, continuation), typed Callback2
     * by ComposeUtils2; it is handed to the real start as the Function2 it is.
     */
    @SuppressWarnings("unchecked")
    public final void start(StartMode start, Object receiver, Callback2 block) {
        start(CoroutineStart.valueOf(start.name()), receiver, (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
