/*
 * Resumable frame for a c92 owner, with slots for a delegate, a source state and a last block.
 * Resuming stores the result, sets label's sign bit and calls c92.q(owner, null, null, this).
 */
package unnamed;

@SuppressWarnings("serial")
public final class StateContinuation extends Continuation2 {

    public final c92 owner;
    public c92 ownerDelegate;
    public zu1 sourceState;
    public SizedContinuation lastState;
    public Object result;
    public int label;

    public StateContinuation(c92 owner, Continuation2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return c92.q(owner, null, null, this);
    }

}
