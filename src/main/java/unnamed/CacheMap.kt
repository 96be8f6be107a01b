package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * The code's observable map (counts by key, pending entries, answer states by test id): Compose's
 * SnapshotStateMap under the code's name, so composition reading an entry recomposes when it is
 * put. Every Map operation hands on to the real map.
 */
class CacheMap : MutableMap<Any?, Any?> by SnapshotStateMap()
