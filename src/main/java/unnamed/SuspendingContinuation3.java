/*
 * Holds the suspended state of ApiClient.sendRequest: when resumed, it stores the incoming result,
 * sets the label's sign bit and calls sendRequest again with itself, so the call continues from
 * the saved label.
 */
package unnamed;

public final class SuspendingContinuation3 extends SuspendFrame {
    public Object result;
    /**
     * The step to resume at; its sign bit is set on each resume.
     */
    public int label;
    public final ApiClient owner;

    public SuspendingContinuation3(final ApiClient owner, final SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, this);
    }
}
