package unnamed;

/**
 * kotlinx.coroutines.AbstractCoroutine under the short name the code uses, as the base of launch's
 * coroutine (w43): it is a StandaloneJob, the one runtime class of launch's coroutine, on the real
 * AbstractCoroutine. `c` is its context (the parent context plus this job) and `S(cause)` its
 * handleJobException; the two names call each other's real side, so a subclass overriding S is
 * reached from the real job machinery.
 */
public abstract class u extends StandaloneJob {
    public final ya0 c;

    public u(ya0 parentContext, boolean active) {
        super(ContextRef.real(parentContext), active);
        c = ContextRef.of(getContext());
    }

    /** handleJobException: whether the failure was handled here (StandaloneJob's: by the handler). */
    public boolean S(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return S(exception);
    }
}
