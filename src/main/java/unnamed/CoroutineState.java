/*
 * Resumable frame that records the resumed result, sets label's sign bit (so 1 becomes
 * Integer.MIN_VALUE | 1) and re-enters db3.h with itself.
 */
package unnamed;

@SuppressWarnings("serial")
public final class CoroutineState extends Continuation2 {

    public ValueHolder2 owner;
    public Object result;
    public int label;

    public CoroutineState(t90 c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return db3.h(null, null, this);
    }

}
