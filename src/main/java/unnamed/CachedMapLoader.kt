/*
 * Loads a map through store, hands it to source on the ki0.a context, then caches it; the mutex
 * makes calls run one at a time.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal class CachedMapLoader(
    private val source: Callback2,
) {
    private val store: suspend () -> Any? = { emptyMap<String, Any>() }

    private val mutex = Mutex()

    var cache: Map<String, Any>? = null

    /**
     * Without force, the cached map is returned at once; force reloads it and replaces the cache.
     */
    suspend fun loadMap(force: Boolean): Map<String, Any>? {
        mutex.withLock {
            if (!force) cache?.let { return it }
            val loaded = store() as Map<String, Any>
            withContext(ki0.a) { source(loaded) }
            cache = loaded
            return loaded
        }
    }
}
