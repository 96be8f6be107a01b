/*
 * Picks an action by mode: 0 throws, 1 waits two seconds, others run SuspendTask with 6.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun runDelayedAction(mode: Int): Any? {
    return when(mode) {
        0 -> {
            throw NullPointerException()
        }
        1 -> {
            delay(2000L)
        }
        else -> {
            SuspendTask(6).execute()
        }
    }
}
