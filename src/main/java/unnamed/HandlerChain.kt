/*
 * Calls the first count handlers in order, passing each a ColorBlock wrapping the event.
 */
package unnamed

class HandlerChain {
    val handlers = WeakList(arrayOfNulls<Handler>(16))

    suspend fun dispatch(event: HandlerEvent) {
        val items = handlers.items
        val count = handlers.count
        for (i in 0 until count) {
            val handler = items[i] as Handler
            Support.runHandler(handler, ColorBlock(event, 8))
        }
    }
}
