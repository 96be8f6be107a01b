package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The personality store's record delete (kind 8), launched by the records screen's confirm button
 * (SwitchTask kind 23) after it has set the holder's loading flag and cleared its error: the record
 * [id] leaves the device's record store, the holder's records are read back, and the flag is
 * cleared; a failure leaves its message in the holder's error.
 * Reading: the store is [PersonalityRecordStore]; a failure without a message says "删除失败".
 */
class ParseCoordinationIndexCoroutine(
    private val holder: ItemsFlowHolder,
    private val id: String,
    continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = PersonalityRecordStore((holder as LayoutSpec).context)
        try {
            store.remove(id)
            set(holder.records, store.load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set(holder.error, e.message ?: "删除失败")
        } finally {
            set(holder.loading, false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: Any, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
