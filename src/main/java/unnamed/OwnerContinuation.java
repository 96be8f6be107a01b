/*
 * Resumable frame for a kh0 owner. It keeps the resumed result, sets label's sign bit and
 * re-enters owner.b(null, this).
 */
package unnamed;

@SuppressWarnings("serial")
public final class OwnerContinuation extends Continuation2 {

    public final kh0 owner;
    public Object result;
    public int label;

    public OwnerContinuation(kh0 owner, t90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }

}
