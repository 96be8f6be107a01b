/*
 * Binds a ri1 target to a callback. start() registers with target.a, b() unregisters through
 * target.f, and f(owner) calls c(null) on the callback. a() returns COROUTINE_SUSPENDED when ry.f
 * suspends, and ak3.a otherwise.
 */
package unnamed;

public final class SuspendableTask implements wm2, ze0 {
    public final ri1 target;
    public final ya1 callback;

    public SuspendableTask(ri1 target, ya1 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a(pk2 continuation) {
        Object result = ry.f(this.target, continuation);
        if (result == ib0.COROUTINE_SUSPENDED) {
            return result;
        }
        return ak3.a;
    }

    @Override
    public final void b() {
        this.target.f(this);
    }

    @Override
    public final void f(ni1 owner) {
        this.callback.c(null);
    }

    @Override
    public final void start() {
        this.target.a(this);
    }
}
