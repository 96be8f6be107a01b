package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * One shown notification of [queue]: its [visuals], the [result] its enqueue call waits for, and
 * its entry [id].
 */
class NotificationHandle(
    val visuals: SnackbarVisualsData,
    val result: CompletableDeferred<Any?>,
    val queue: NotificationQueue,
    val id: Long,
)
