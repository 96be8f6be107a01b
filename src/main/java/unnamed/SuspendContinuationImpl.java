/*
 * A continuation for fetchMembership. Resuming it stores the result, marks label and calls
 * fetchMembership on the owner again with this object.
 */
package unnamed;

public final class SuspendContinuationImpl extends Continuation2 {
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public SuspendContinuationImpl(AccountViewModel accountViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, which in the Kotlin coroutine
        // convention marks this continuation as the one being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMembership(this);
    }
}
