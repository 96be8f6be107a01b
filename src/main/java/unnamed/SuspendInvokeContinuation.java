/*
 * A continuation for runInstallFlow. Resuming it stores the input, marks label and calls
 * runInstallFlow on the installer again with this object.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation2 {
    public Object input;
    public int label;
    public final ApkInstaller machine;

    public SuspendInvokeContinuation(ApkInstaller apkInstaller, Continuation continuation) {
        super(continuation);
        this.machine = apkInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the three ordinary arguments and this continuation last, with the sign
        // bit of label already set.
        return this.machine.runInstallFlow(null, null, null, this);
    }
}
