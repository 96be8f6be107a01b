package unnamed

/** Entries loaded by id for one generation (see PrefetchTask). */
interface EntryCache {
    var generation: Int
    val entries: MutableMap<Long, Any?>

    suspend fun load(id: Long, token: Int): Any?
}
