/*
 * Continuation state for a suspended SuspendOwner.resume call, re-entering it with a null first
 * argument and this continuation whenever it is resumed.
 */
package unnamed;

public final class SuspendOwnerCont extends Continuation2 {
    public int label;
    public ResultBox result;
    public Object lastInput;
    public final SuspendOwner owner;

    public SuspendOwnerCont(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
