/*
 * Continuation that carries saved values for TaskRunner.execute. Resuming stores the incoming
 * value in ninthValue, sets the sign bit of label (2 becomes 0x80000002) and calls execute again
 * with five null arguments and this object.
 */
package unnamed;

public final class MultiFieldContinuation extends Continuation2 {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public BlockFunction context;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
    public Object eighthValue;
    public Object ninthValue;
    public int label;

    public MultiFieldContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.ninthValue = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.execute(null, null, null, null, null, this);
    }
}
