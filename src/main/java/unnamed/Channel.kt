package unnamed

/**
 * kotlinx.coroutines' Channel under the name the code uses: `o(element)` is trySend (its
 * ChannelResult, boxed). ChannelFactory makes one over a real channel.
 */
interface Channel : kotlinx.coroutines.channels.Channel<Any?>, jv {
    override fun o(element: Any?): Any? = trySend(element)
}
