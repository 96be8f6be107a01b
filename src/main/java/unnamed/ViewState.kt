package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * What a view's input sessions run on: createSession makes the session for a request (in the
 * scope it is to live in) and runSession runs it on the view until it is cancelled.
 */
interface ViewState {
    fun createSession(request: SessionRequest, owner: ViewFlowCollector, scope: CoroutineScope): Any?

    suspend fun runSession(view: View, handle: Any?): Nothing
}
