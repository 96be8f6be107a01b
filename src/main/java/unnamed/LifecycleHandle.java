/*
 * Holds one ti0 between a() and g(). a() builds it from the factory with gs3.o, g() calls a() on
 * it and drops the reference, and d() does nothing.
 */
package unnamed;

public final class LifecycleHandle implements hm2 {
    public ti0 task;
    public final yx0 factory;

    public LifecycleHandle(yx0 factory) {
        this.factory = factory;
    }

    @Override
    public final void a() {
        ti0 newTask = (ti0) factory.k(gs3.o);
        task = newTask;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void g() {
        ti0 currentTask = task;
        if (currentTask != null) {
            currentTask.a();
        }
        task = null;
    }
}
