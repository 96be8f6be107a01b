package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers under the code's DispatcherRefs name. */
object DispatcherRefs {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
