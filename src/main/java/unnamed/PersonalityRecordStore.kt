package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The saved personality records on the device: their JSON array (PersonalityRecord.toJson) kept
 * under one key of a SharedPreferences file, read back with FlowUtils.parseEntry; adding and removing
 * run the code's own record tasks (AppActionTask kinds 10 and 9) on the IO dispatcher.
 * Reading: the file is named "personality" and the key "records"; no line shows where the records
 * are kept.
 */
class PersonalityRecordStore(context: Context) {
    private val prefs = context.getSharedPreferences("personality", Context.MODE_PRIVATE)
    private val values = object : KeyValueStore {
        override fun get(key: String): String? = prefs.getString(key, null)
        override fun set(key: String, value: String) { prefs.edit().putString(key, value).commit() }
        override fun remove(key: String) { prefs.edit().remove(key).commit() }
    }
    private val store = PersonalityStore("records")

    /** Every saved record, in the order they were added. */
    suspend fun load(): List<PersonalityRecord> = withContext(Dispatchers.IO) {
        val array = org.json.JSONArray(values.get(store.key) ?: "[]")
        List(array.length()) { FlowUtils.parseEntry(array.getJSONObject(it)) }
    }

    /** Appends record unless one with its id is already saved. */
    suspend fun add(record: PersonalityRecord) = run(AppActionTask(store, record, null, 10.toByte()))

    /** Drops every saved record with this id. */
    suspend fun remove(id: String) = run(AppActionTask(store, id, null))

    /** Runs a record task on the IO dispatcher, its store slot given the values (as the task's create takes it). */
    private suspend fun run(task: AppActionTask) {
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (task.create(values, cont) as AppActionTask).runTask(kotlin.Unit) }
        }
    }
}

/**
 * ItemsFlowHolder.loadRecords: the saved records are read from the device's record store into the
 * holder's records, with recordsLoading set while they load (a load already running is not started
 * again) and recordsError holding a failure's message ("记录加载失败" when it has none).
 * Reading: the failure text is the plainest; the store is [PersonalityRecordStore] over the runtime
 * class's (LayoutSpec's) context.
 */
fun loadPersonalityRecords(holder: ItemsFlowHolder) {
    val store = PersonalityRecordStore((holder as LayoutSpec).context)
    load(holder, holder.recordsLoading, holder.recordsError, holder.records, "记录加载失败") { store.load() }
}

/**
 * One of the holder's loads: unless the holder is cleared or that load is running, loading is set
 * and error cleared while block runs in the holder's scope; its result goes to target, a failure's
 * message (fallback when it has none) to error.
 */
@Suppress("UNCHECKED_CAST")
private fun load(holder: ItemsFlowHolder, loading: Any, error: Any, target: Any, fallback: String, block: suspend () -> Any?) {
    loading as androidx.compose.runtime.MutableState<Any?>
    error as androidx.compose.runtime.MutableState<Any?>
    target as androidx.compose.runtime.MutableState<Any?>
    if (holder.isClosed || loading.value == true) return
    loading.value = true
    error.value = null
    holder.viewModelScope.launch {
        try {
            target.value = block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: fallback
        } finally {
            loading.value = false
        }
    }
}

/**
 * ItemsFlowHolder.loadTests (the test list's load, and its retry bound as holder::loadTests): the
 * test catalogue is read from the bundled asset (StartupTaskContinuation kind 4,
 * "personality/inventories.json") on IO into the holder's tests, with testsLoading set while it
 * loads (a load already running is not started again) and testsError holding a failure's message.
 * Reading: no line holds this body; it is loadRecords' form beside it; the store loads its tests
 * when it is made (LayoutSpec), as the zodiac store loads its chart; a failure without a message
 * says "测试加载失败".
 */
fun loadPersonalityTests(holder: ItemsFlowHolder) =
    load(holder, holder.testsLoading, holder.testsError, holder.tests, "测试加载失败") {
        withContext(Dispatchers.IO) { StartupTaskContinuation(holder, null, 4.toByte()).s(ak3.a) }
    }
