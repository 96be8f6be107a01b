/*
 * Adapts suspend blocks to other receivers: two forwarders pass an owner's d or e field, and
 * pressHandler starts press tracking in a child scope.
 */
package unnamed
import kotlin.Unit

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal fun forwardWithFirst(block: suspend (hj, j03) -> Unit): suspend (c82, j03) -> Unit =
    { owner, value -> block(owner.d, value) }

internal fun forwardWithSecond(block: suspend (hj, j03) -> Unit): suspend (c82, j03) -> Unit =
    { owner, value -> block(owner.e, value) }

// Only reacts while the node is enabled and has an interaction source.
internal fun pressHandler(node: dh2): suspend qg2.(Offset) -> Unit = press@{ offset ->
    if (node.s) {
        val source = node.q
        if (source != null) {
            // coroutineScope suspends until trackPress and any children it launches finish.
            coroutineScope { trackPress(this@press, offset, source, node) }
        }
    }
}
