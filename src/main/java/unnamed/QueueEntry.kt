package unnamed

/** One entry of [NotificationQueue.items]: its id, its notification and whether it is shown. */
data class QueueEntry(val id: Long, val handle: NotificationHandle, val visible: Boolean)
