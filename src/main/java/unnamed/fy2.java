package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/**
 * kotlinx.coroutines' Semaphore under the code's short name: the permit gate a suspended cover
 * decode keeps in its continuation (FileLoadContinuation.source, CoverCache's requestGate).
 */
public interface fy2 extends Semaphore {
}
