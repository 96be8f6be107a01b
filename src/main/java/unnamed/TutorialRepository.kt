package unnamed

import androidx.compose.runtime.MutableState

/**
 * What the article loader reads and writes: the material API it pages through and the state
 * holding each key's cached list.
 */
interface TutorialRepository {
    val api: MaterialApi
    val cache: MutableState<Map<String, ExpiringState>>

    /** The cached lists as they are now. */
    fun cacheSnapshot(): Map<String, ExpiringState> = cache.value
}
