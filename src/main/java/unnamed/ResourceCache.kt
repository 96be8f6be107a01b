package unnamed

/**
 * A cache of loaded resources by key: [entries] holds what [source] loaded (CacheFillTask fills
 * one key).
 */
class ResourceCache(val source: Source) {
    /** The loaded resources by key. */
    val entries: MutableMap<String, Any?> = mutableMapOf()

    /** Loads the resource under a key. */
    fun interface Source {
        suspend fun load(key: String): Any?
    }
}
