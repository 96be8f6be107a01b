/*
 * Starts a fetch each time k receives a page size, keeping one job reference in jobState. Each
 * call first handles the job stored by the previous call and sets busyState to TRUE. It then
 * builds a FetchTask from the captured fields plus the new size and stores what me.P returns.
 */
package unnamed;

public final class FetchLauncher implements yx0 {
    public final qu1 jobState;
    public final qu1 busyState;
    public final hb0 scope;
    public final hj target;
    public final og0 density;
    public final boolean enabled;
    public final nx0 onDone;
    public final DateHeaderComposable dateHeader;
    public final c33 layoutState;
    public final qu1 resultState;
    public final yx0 onResult;

    public FetchLauncher(qu1 jobState, qu1 busyState, hb0 scope, hj target, og0 density, boolean enabled, nx0 onDone,
            DateHeaderComposable dateHeader, c33 layoutState, qu1 resultState, yx0 onResult) {
        this.jobState = jobState;
        this.busyState = busyState;
        this.scope = scope;
        this.target = target;
        this.density = density;
        this.enabled = enabled;
        this.onDone = onDone;
        this.dateHeader = dateHeader;
        this.layoutState = layoutState;
        this.resultState = resultState;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object value) {
        // The argument must be a Float: unboxing throws NullPointerException on null, and the cast
        // fails on any other type.
        float pageSize = (Float) value;
        qu1 jobState = this.jobState;
        // Cancel the previous job before launching a new one
        ya1 previousJob = (ya1) jobState.getValue();
        if (previousJob != null) {
            previousJob.c(null);
        }
        Boolean running = Boolean.TRUE;
        qu1 busyState = this.busyState;
        busyState.setValue(running);
        FetchTask fetchTask = new FetchTask(target, density, enabled, pageSize, onDone, dateHeader, layoutState, busyState,
                resultState, onResult, null);
        // Storing the new job here is what lets the next call find it at the top of k.
        jobState.setValue(me.P(scope, null, fetchTask, 3));
        return ak3.a;
    }
}
