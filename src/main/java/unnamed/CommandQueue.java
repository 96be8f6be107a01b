package unnamed;

import java.lang.reflect.Field;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import sun.misc.Unsafe;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under the code's name: it is the real one, adding
 * only the code's member names, each handing on to the real member. resultOffset and flagOffset
 * are the Unsafe offsets of the real _state and _decisionAndIndex fields, which the code's
 * reusable-continuation path writes (as the real resetStateReusable does).
 */
public class CommandQueue extends CancellableContinuationImpl<Object> {
    /** The token offer returns when the continuation was resumed (the real RESUME_TOKEN's name). */
    public static final SemaphoreToken RESUMED = new SemaphoreToken("RESUME_TOKEN", (byte) 1);
    public static final long resultOffset;
    public static final long flagOffset;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            resultOffset = unsafe.objectFieldOffset(realField("_state"));
            flagOffset = unsafe.objectFieldOffset(realField("_decisionAndIndex"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real class's field (named with atomicfu's "$volatile" suffix from kotlinx 1.8 on). */
    private static Field realField(String name) throws NoSuchFieldException {
        try {
            return CancellableContinuationImpl.class.getDeclaredField(name + "$volatile");
        } catch (NoSuchFieldException e) {
            return CancellableContinuationImpl.class.getDeclaredField(name);
        }
    }

    /** CancellableContinuationImpl(delegate, resumeMode): 1 is cancellable, 2 cancellable reusable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CommandQueue(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** detachChild(): drops the parent handle of a continuation that cannot be reused. */
    public final void resume() {
        detachChild$kotlinx_coroutines_core();
    }

    /** resumeUndispatched(dispatcher, Unit): resumes in the dispatcher's current thread. */
    public final void execute(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    /**
     * tryResumeWithException(cause) for a CompletedExceptionally update, else tryResume(value,
     * idempotent); null when the continuation was already resumed.
     */
    public final SemaphoreToken offer(Object proposedUpdate, Object idempotent) {
        Object token = proposedUpdate instanceof CompletedExceptionally
                ? tryResumeWithException(((CompletedExceptionally) proposedUpdate).cause)
                : tryResume(proposedUpdate, idempotent);
        return token == null ? null : RESUMED;
    }

    /** completeResume(token) after a successful offer. */
    public final void complete(SemaphoreToken token) {
        completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    /** resume(value). */
    public final void completeWith(Object value) {
        resumeWith(value);
    }
}
