/*
 * Semaphore settings and markers: the spin limit and segment size are read through
 * OutlineUtils.systemPropertyInt using the kotlinx.coroutines.semaphore properties named here. The
 * four SemaphoreToken markers are separate instances, so they stay distinct objects even though
 * each is given the same byte.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final SemaphoreToken permit;
    public static final SemaphoreToken taken;
    public static final SemaphoreToken broken;
    public static final SemaphoreToken cancelled;
    public static final int segmentSize;

    static {
        maxSpinCycles = OutlineUtils.systemPropertyInt(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
        permit = new SemaphoreToken("PERMIT", (byte) 1);
        taken = new SemaphoreToken("TAKEN", (byte) 1);
        broken = new SemaphoreToken("BROKEN", (byte) 1);
        cancelled = new SemaphoreToken("CANCELLED", (byte) 1);
        segmentSize = OutlineUtils.systemPropertyInt(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    }
}
