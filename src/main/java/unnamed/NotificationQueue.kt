/*
 * Holds notifications newest first in a snapshot list that a Compose UI can observe. One mutex
 * guards both the id counter and the list. enqueue suspends until its entry's result arrives,
 * while dismiss removes entries.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NotificationQueue {
    /**
     * Incremented only under the mutex, so ids are unique and start at 1.
     */
    private var nextId = 0L
    val items: SnapshotStateList<QueueEntry> = mutableStateListOf()
    private val mutex = Mutex()

    suspend fun dismiss(item: QueueEntry) {
        mutex.withLock {
            items.remove(item)
        }
    }

    suspend fun enqueue(
        message: String,
        duration: DisplayDuration
    ): Any? {
        val providerVersion = BenefitParser.create()
        val visual = NotificationContent(message, duration)

        // The lock is released before await, so other enqueue and dismiss calls can proceed while
        // this caller waits.
        mutex.withLock {
            val id = ++nextId
            val timer = NotificationHandle(visual, providerVersion, this, id)
            // Inserting at index 0 keeps the newest entry first.
            items.add(0, QueueEntry(id, timer, true))
        }

        // Suspends until the queued entry is completed.
        return providerVersion.await()
    }
}
