/*
 * Runs one Task under owner.mutex at Default priority and passes it the calling coroutine's Job.
 * owner.running is true only while the task runs. On every exit, running and scheduled are reset
 * and the completion tracker is released. Success calls complete() before release(null). A
 * cancellation passes its exception to release and is rethrown, as is any other error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class TimedJob(private val owner: TaskOwner, private val source: TaskSource, private val handler: TaskHandler, private val timeoutMillis: Long) {
    suspend fun run(scope: CoroutineScope) {
        val tracker = owner.completionTracker
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            owner.running = true
            owner.mutex.lockAndRun(Priority.Default, Task(source, owner, handler, timeoutMillis, job, null))
            tracker.complete()
        } catch (e: CancellationException) {
            cancellation = e
            owner.running = false
            tracker.release(cancellation)
            owner.scheduled = false
            throw e
        } catch (e: Throwable) {
            owner.running = false
            tracker.release(cancellation)
            owner.scheduled = false
            throw e
        }
        owner.running = false
        tracker.release(null)
        owner.scheduled = false
    }
}
