/*
 * Lets a session run on the coroutine context borrowed from source. collect builds the session
 * setup and body from state and passes them, with pendingJob, to runSession inside a child
 * coroutineScope.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    val view: View,
    val state: ViewState,
    val source: CoroutineScope
) : CoroutineScope {
    override val coroutineContext get() = source.coroutineContext
    val pendingJob = AtomicReference<Any?>(null)

    /** Runs a session for [request]; only ends by cancellation or failure. */
    suspend fun collect(request: SessionRequest): Nothing {
        // Setup passes this collector and whatever scope runSession supplies.
        val initializer = { scope: CoroutineScope -> state.createSession(request, this, scope) }
        val session: suspend (Any?) -> Nothing = { handle -> state.runSession(view, handle) }
        coroutineScope {
            runSession(initializer, pendingJob, session)
        }
    }
}
