package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the reading store's write blocks one at a time, under one process-wide kotlinx Mutex. */
object ReadingDatabase {
    private val mutex = Mutex()

    suspend fun <R> transaction(block: suspend () -> R): R = mutex.withLock { block() }
}
