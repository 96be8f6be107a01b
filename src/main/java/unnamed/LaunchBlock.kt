package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The personality result save (kind 16), launched by the test's last "next" (SwitchAction kind 6)
 * after it has set saving and cleared saveError: the record goes into the device's record store,
 * the holder's records are read back, the test's answers are cleared (the quiz screen shows its
 * empty section for a test with none, and the home offers 开始测试 again), and onSaved is told the
 * record's id (the route then opens its result); a failure leaves its message in saveError and the
 * answers kept. saving is cleared either way.
 * Reading: the store is [PersonalityRecordStore]; a failure without a message says "保存失败".
 */
class LaunchBlock(
    private val spec: LayoutSpec,
    private val record: PersonalityRecord,
    private val test: ContentItem,
    private val onSaved: Callback2,
    continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = PersonalityRecordStore(spec.context)
        try {
            store.add(record)
            set(spec.records, store.load())
            spec.answerStates.remove(test.id)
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
