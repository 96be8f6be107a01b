package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The personality result save (kind 16), launched by the test's last "next" (SwitchAction kind 6)
 * after it has set saving and cleared saveError: the record goes into the device's record store,
 * the holder's records are read back, and onSaved is told the record's id (the route then opens
 * its result); a failure leaves its message in saveError. saving is cleared either way.
 * Reading: the store is [PersonalityRecordStore]; a failure without a message says "保存失败".
 * The test is captured but not read (its answers stay: the quiz screen shows them until the route
 * moves on).
 */
class LaunchBlock(
    private val spec: LayoutSpec,
    private val record: PersonalityRecord,
    test: ContentItem,
    private val onSaved: Callback2,
    continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = PersonalityRecordStore(spec.context)
        try {
            store.add(record)
            set(spec.records, store.load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set(spec.saveError, e.message ?: "保存失败")
            return
        } finally {
            set(spec.saving, false)
        }
        onSaved.invoke(record.id)
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: Any, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
