package unnamed

/**
 * The kotlinx.coroutines Channel factory under the name the code uses: `c(capacity, mask, marker)`
 * is Channel(capacity) with its defaults (Channel$default: bit 1 of mask takes the default
 * capacity, RENDEZVOUS), giving the real channel under the code's name.
 */
object ChannelFactory {
    @JvmStatic
    fun c(capacity: Int, mask: Int, marker: Any?): Channel =
        Of(kotlinx.coroutines.channels.Channel(if (mask and 1 != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity))

    /** A real channel under the code's name; every call goes to it. */
    private class Of(real: kotlinx.coroutines.channels.Channel<Any?>) : Channel, kotlinx.coroutines.channels.Channel<Any?> by real
}
