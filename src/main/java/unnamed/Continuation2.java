package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the code uses; `a` is
 * the completion. The code names a step's body invokeSuspend, resume, s, test or runTask, and the
 * making of a fresh suspend lambda create, copyWith or o (completion first). Each name calls the
 * next in a ring, so a subclass overriding any one of them is reached from all of them, also from
 * Kotlin's own resumeWith and create(Object, Continuation).
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public abstract class Continuation2 extends ContinuationImpl
        implements Continuation, ContinuationHandle, ContinuationRoot, ParentContinuation, ContinuationRef {
    public final kotlin.coroutines.Continuation a;

    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
        a = completion;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return test(result);
    }

    public Object test(Object result) {
        return runTask(result);
    }

    public Object runTask(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(
                completion == null || completion instanceof Continuation ? (Continuation) completion : new Named(completion),
                value);
    }

    public Continuation create(Continuation completion, Object value) {
        return copyWith(completion, value);
    }

    public Continuation copyWith(Continuation completion, Object value) {
        return (Continuation) create((t90) completion, value);
    }

    public t90 create(t90 completion, Object value) {
        return o(completion, value);
    }

    public t90 o(t90 completion, Object value) {
        return create(completion == null || completion instanceof ContinuationHandle
                ? (ContinuationHandle) completion : new Named(completion), value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) (kotlin.coroutines.Continuation) create(value, (kotlin.coroutines.Continuation<?>) completion);
    }

    /** A completion under the code's name: the code's own as it is, kotlinx.coroutines' own wrapped. */
    public static ContinuationHandle handle(Object completion) {
        return completion == null || completion instanceof ContinuationHandle ? (ContinuationHandle) completion
                : new Named((kotlin.coroutines.Continuation) completion);
    }

    /** A completion from outside the code (kotlinx.coroutines' own) under the code's names. */
    private static final class Named
            implements Continuation, ContinuationHandle, ContinuationRoot, ParentContinuation, ContinuationRef {
        private final kotlin.coroutines.Continuation<Object> target;

        Named(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
