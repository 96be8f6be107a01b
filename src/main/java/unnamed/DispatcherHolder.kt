package unnamed

import androidx.compose.foundation.MutatorMutex

/**
 * Compose foundation's MutatorMutex (the mutex a gesture or loader runs its mutations under) under
 * the code's name: `new DispatcherHolder()` holds a new real mutex in `real`.
 */
class DispatcherHolder {
    @JvmField val real: MutatorMutex = MutatorMutex()
}
