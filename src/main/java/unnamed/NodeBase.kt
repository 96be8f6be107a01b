package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A Modifier.Node (see bs1) under the code's name: newCoroutineScope is the node's coroutine scope,
 * and onRelease is what the node does when it is detached.
 */
abstract class NodeBase : bs1() {
    fun newCoroutineScope(): CoroutineScope = coroutineScope

    abstract fun onRelease()

    override fun onDetach() {
        onRelease()
    }
}
