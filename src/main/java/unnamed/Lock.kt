package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * A coroutine semaphore (kotlinx.coroutines' Semaphore) under the code's name: acquire suspends for
 * a permit and release gives it back, so a decode holds one of the limited permits while it runs.
 */
interface Lock : Semaphore
