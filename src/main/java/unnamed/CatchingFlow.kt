/*
 * Wraps a source flow so a handler runs once collection ends: given the failure when the source
 * throws, or null after normal completion.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow<T>(
    private val source: Flow<T>,
    private val handler: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            source.collect(collector)
        } catch (e: Throwable) {
            // The handler runs against a collector that rejects emissions once the upstream has failed
            ThrowingCollector(e).invokeSafely(handler, e)
            // The failure is rethrown after the handler runs, so the handler cannot swallow it.
            throw e
        }
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            // A null argument tells the handler the source completed normally.
            safeCollector.handler(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
