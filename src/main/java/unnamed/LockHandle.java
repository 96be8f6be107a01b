package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * The coroutine mutex under the name a suspend frame's saved lock field uses: a real
 * kotlinx.coroutines Mutex.
 */
public interface LockHandle extends Mutex {
}
