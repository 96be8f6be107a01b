package unnamed

/**
 * kotlinx.coroutines' SendChannel under the name the code uses (a callbackFlow's channel, as
 * [SettingsObserver] holds it): `o(element)` is trySend (its ChannelResult, boxed). Every
 * [Channel] is one.
 */
interface jv : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun o(element: Any?): Any? = trySend(element)
}
