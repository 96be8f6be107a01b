package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines.AbstractCoroutine under the short name the code uses: `c` is its context
 * (the parent context plus this job) and `S(cause)` its handleJobException; the two names call
 * each other's real side, so a subclass overriding S is reached from the real job machinery.
 */
public abstract class u extends AbstractCoroutine<Object> {
    public final ya0 c;

    public u(ya0 parentContext, boolean active) {
        super(ContextRef.real(parentContext), true, active);
        c = ContextRef.of(getContext());
    }

    /** handleJobException: whether the failure was handled here (the real default: no). */
    public boolean S(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return S(exception);
    }
}
