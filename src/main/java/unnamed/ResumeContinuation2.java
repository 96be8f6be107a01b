/*
 * A continuation for AccountViewModel.loadAccount. Each resume stores the result, flags
 * suspendFlags and calls loadAccount again with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public ResumeContinuation2(AccountViewModel viewModel, Continuation2 completion) {
        super(completion);
        this.coroutine = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added here; the other flag bits are kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.coroutine.loadAccount((Continuation2) this);
    }

    public LockHandle job;
    public int resumeCount;
    public AccountViewModel driver;
    public AccountTokenStore frame;
    public int suspendFlags;
    public Object result;
    /**
     * The view model whose loadAccount is re-entered on every resume.
     */
    public final AccountViewModel coroutine;
}
