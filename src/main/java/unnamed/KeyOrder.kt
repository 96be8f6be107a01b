package unnamed

/** The map's keys in its iteration order (Kotlin's Map.keys), under the name ResourceLoader reads. */
val <K> Map<K, *>.keyOrder: Set<K>
    get() = keys
