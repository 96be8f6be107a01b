package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to its target. kind is the code's variant tag (the
 * code gives 1 or 3); both forward the same way.
 */
class ForwardingCollector(val target: CollectTarget, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}
