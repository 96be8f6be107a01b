/*
 * When invoked as a coroutine block, calls ensurePending on the controller for kind 0 and
 * releasePending for every other kind.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class SourceWatchJob(
    private val source: MainEventController,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> source.ensurePending()
            else -> source.releasePending()
        }
    }
}
