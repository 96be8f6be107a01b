/*
 * Turns main-pass input events into chapter requests emitted to source, with at most one request
 * pending; event types 4 and 5 launch coroutines that open or close it, while stop and release
 * close it without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class MainEventController : NodeBase(), InputEventHandler {
    lateinit var source: ChapterRepository
    var pending: ChapterRequest? = null

    // Event types 4 and 5 open and close the pending request.
    override fun onDragStart(event: InputEvent, pass: EventPass, bounds: Long) {
        if (pass == EventPass.Main) {
            when (event.type) {
                4 -> newCoroutineScope().launch { ensurePending() }
                5 -> newCoroutineScope().launch { cancelPending() }
            }
        }
    }

    override fun onStop() {
        releasePending()
    }

    suspend fun ensurePending() {
        // Repeated type 4 events emit only one request until it is closed.
        if (pending == null) {
            val p = ChapterRequest()
            source.emit(p)
            pending = p
        }
    }

    suspend fun cancelPending() {
        val p = pending
        if (p != null) {
            source.emit(PageRequest(p))
            pending = null
        }
    }

    fun releasePending() {
        val p = pending
        if (p != null) {
            // The result of tryEmit is ignored, so pending is cleared even when the emit is not
            // accepted.
            source.tryEmit(PageRequest(p))
            pending = null
        }
    }

    override fun onRelease() {
        releasePending()
    }
}
