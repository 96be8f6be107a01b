/*
 * Holds the saved locals of a suspended call to SuspendHost.run. On resume, invokeSuspend stores
 * the result, sets the top bit of state and runs machine again with this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public mk2 scope;
    public NetworkResponse first;
    public NetworkResponse second;
    public TaskHandle job;

    public Object result;

    public int state;
    public final SuspendHost machine;

    public ContinuationWrapper(final SuspendHost machine, final Continuation2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.machine.run(null, null, null, this);
    }
}
