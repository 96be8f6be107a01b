package unnamed
import kotlin.Unit
import unnamed.SignViewModel as FortuneViewModel
import unnamed.ZodiacItem as FortuneQuery
import unnamed.RequestOptions as FortuneProfile
import unnamed.ChartData as FortuneReport
import unnamed.ZodiacEntry as FortuneState

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.repeatOnLifecycle
import java.io.IOException
import java.time.LocalDate
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One function object whose behaviour is picked by kind. The seven untyped slots mean something
 * different for each kind, and each constructor fixes that mapping, so the casts in a branch must
 * match the constructor that set the same kind.
 */
@Suppress("UNCHECKED_CAST")
class ImageImportJob private constructor(
    private val kind: Byte,
    private val completionHandler: Any?,
    private val key: Any?,
    private val target: Any?,
    private val closeContext: Any?,
    private val event: Any?,
    private val options: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 4 slots: content, error, loading, selected, client, type.
     */
    constructor(
        client: ApiClient2,
        type: AgreementType,
        selected: MutableState<AgreementType>,
        content: MutableState<AgreementContent?>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) : this(4, content, error, loading, selected, client, type)

    /**
     * Kind 1 slots: viewModel, result, context, processing, uri, token.
     */
    constructor(
        viewModel: AccountViewModel,
        context: Context,
        uri: Uri,
        token: Int,
        processing: MutableState<Boolean>,
        result: MutableState<ByteArray?>
    ) : this(1, viewModel, result, context, processing, uri, token)

    /**
     * Second lands in target and first in closeContext. forwardLatest passes closeContext before
     * target to ItemJob, so ItemJob gets them back in the order given here.
     */
    constructor(
        channel: Channel<Any?>,
        handler: ItemHandler,
        first: MutableState<*>,
        second: MutableState<*>
    ) : this(2, channel, handler, second, first, null, null)

    constructor(
        viewModel: FortuneViewModel,
        dateKey: String,
        date: LocalDate,
        current: FortuneState,
        query: FortuneQuery,
        profile: FortuneProfile
    ) : this(5, date, current, query, profile, dateKey, viewModel)

    /** The form SignViewModel builds (the fortune load and an unused continuation). */
    constructor(
        viewModel: FortuneViewModel,
        dateKey: String,
        date: LocalDate,
        current: FortuneState,
        query: FortuneQuery,
        profile: FortuneProfile,
        completion: Any?
    ) : this(viewModel, dateKey, date, current, query, profile)

    /**
     * Leaves event and options null, so it only suits kinds that read the first four slots, such
     * as 0 and 3.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, null, null)

    // Each kind is a separate job sharing the same captured slots.
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 3 come only from the five-argument constructor; 5 and any other value fall
        // to loadFortune.
        when (kind.toInt()) {
            0 -> importImages()
            1 -> removeBackground()
            2 -> forwardLatest(scope)
            3 -> repeatWhileInState()
            4 -> loadAgreement()
            else -> loadFortune()
        }
    }

    private suspend fun importImages() {
        val context = target as Context
        val processing = closeContext as MutableState<Boolean>
        val viewModel = completionHandler as AccountViewModel
        processing.value = true
        val account: JSONObject? = viewModel.currentAccount()
        // Captured before any read so a later account switch can be detected.
        val accountId = if (account != null) jsonStringOrNull(account, "id") else null
        try {
            for (uri in key as List<Uri>) {
                // at most three images are kept
                if (viewModel.pickedImages.size >= 3) break
                try {
                    // A failing uri shows a toast and the loop goes on with the next one.
                    val image = withContext(Dispatchers.IO, ImageReadBlock(context, uri, 1)) as PickedImage
                    if (viewModel.isLoggedIn()) {
                        val current = viewModel.currentAccount()
                        // only keep the image if the account did not change meanwhile
                        if ((if (current != null) jsonStringOrNull(current, "id") else null) == accountId) {
                            viewModel.pickedImages.add(image)
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Fallback text is used when the exception has no message.
                    Toast.makeText(context, e.message ?: "\u56fe\u7247\u8bfb\u53d6\u5931\u8d25", Toast.LENGTH_LONG).show()
                }
            }
        } finally {
            // Cleared on every exit, including cancellation.
            processing.value = false
        }
    }

    private suspend fun removeBackground() {
        val token = options as Int
        val viewModel = completionHandler as AccountViewModel
        val processing = closeContext as MutableState<Boolean>
        setFlag(processing, true)
        try {
            viewModel.setBackgroundMessage("")
            val bytes = BackgroundProcessor.removeBackground(target as Context, event as Uri)
            // ignore results of an outdated request
            if (token == viewModel.backgroundRequestId()) {
                (key as MutableState<ByteArray?>).value = bytes
            }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled request neither sets the message nor is treated as a
            // failure.
            throw e
        } catch (e: Exception) {
            // A failure of an outdated request leaves the message alone.
            if (token == viewModel.backgroundRequestId()) {
                viewModel.setBackgroundMessage("\u80cc\u666f\u5904\u7406\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u56fe\u7247")
            }
        } finally {
            setFlag(processing, false)
        }
    }

    private suspend fun forwardLatest(scope: CoroutineScope) {
        val channel = completionHandler as Channel<Any?>
        for (item in channel) {
            // skip to the newest pending item if there is one
            val latest = channel.tryReceive().getOrNull() ?: item
            // Launched in the outer scope, so earlier items are not cancelled and may run at the
            // same time.
            scope.launch(
                block = ItemJob(
                    latest,
                    key as ItemHandler,
                    closeContext as MutableState<*>,
                    target as MutableState<*>,
                    6
                )
            )
        }
    }

    private suspend fun repeatWhileInState() {
        // The lifecycle's repeatOnLifecycle (androidx.lifecycle), inlined here in the original.
        (completionHandler as Lifecycle).repeatOnLifecycle(key as Lifecycle.State, closeContext as suspend CoroutineScope.() -> Unit)
    }

    private suspend fun loadAgreement() {
        val loading = target as MutableState<Boolean>
        val selected = closeContext as MutableState<AgreementType>
        val type = options as AgreementType
        try {
            val content = (event as ApiClient2).fetchPayload(type)
            // Identity check: a result is dropped if another type was selected meanwhile.
            if (coroutineContext.isActive && selected.value === type) {
                (completionHandler as MutableState<AgreementContent?>).value = content
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (coroutineContext.isActive && selected.value === type) {
                (key as MutableState<String?>).value = "\u534f\u8bae\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            }
        } finally {
            // If the selection changed, loading is left to the request of the newly selected type.
            if (coroutineContext.isActive && selected.value === type) {
                loading.value = false
            }
        }
    }

    private suspend fun loadFortune() {
        val dateKey = event as String
        val viewModel = options as FortuneViewModel
        try {
            val report = withContext(
                Dispatchers.IO,
                FortuneFetchBlock(viewModel, target as FortuneQuery, closeContext as FortuneProfile, 4)
            ) as FortuneReport
            val entries = viewModel.currentEntries()
            val entry = FortuneState(report = report, date = completionHandler as LocalDate)
            // A new map is assigned so the flow emits; an entry already under dateKey is replaced.
            viewModel.entriesFlow.value = entries + (dateKey to entry)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val entries = viewModel.currentEntries()
            // An IOException message is shown as-is and may be null.
            val message = if (e is IOException) e.message else "\u8fd0\u52bf\u6570\u636e\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            val entry = (key as FortuneState).copy(isLoading = false, errorMessage = message)
            viewModel.entriesFlow.value = entries + (dateKey to entry)
        }
    }
}

/** The string at key, or null when it is missing or JSON null (optStringOrNull). */
private fun jsonStringOrNull(json: JSONObject, key: String): String? = json.optStringOrNull(key)

/** Sets a Boolean flag state (the background job's processing flag). */
private fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A loaded fortune entry for date (ZodiacEntry: not loading, no error). */
private fun FortuneState(report: FortuneReport, date: LocalDate): FortuneState = FortuneState(report, false, null, date)

/** The entry with loading and error replaced (ZodiacEntry.copy). */
private fun FortuneState.copy(isLoading: Boolean, errorMessage: String?): FortuneState =
    FortuneState.copy(this, isLoading, errorMessage, 0)

/**
 * The profile background's preparation of a picked image (ImageImportJob kind 1). Reading: the
 * same upload form the other picked images take (BitmapLoader kind 1: JPEG bytes of at most 1 MiB).
 */
object BackgroundProcessor {
    fun removeBackground(context: Context, uri: Uri): ByteArray =
        (BitmapLoader(context, uri, null, 1.toByte()).s(kotlin.Unit) as ImageBytes).bytes
}

/**
 * What ImageImportJob kind 2 hands each newest channel item to, with its two states. Reading: no
 * line builds kind 2 or shows a handler, so this name carries only the call ItemJob makes.
 */
fun interface ItemHandler {
    suspend fun handle(item: Any?, first: MutableState<*>, second: MutableState<*>)
}

/** ImageImportJob kind 2's launched job: one item handed to its handler with the two states. */
class ItemJob(
    private val item: Any?,
    private val handler: ItemHandler,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.handle(item, first, second)
}

/**
 * The zodiac fortune load on IO (ImageImportJob kind 5): the sign's report for the period from the
 * fortune source, whose one instance is the stand-in standin.FortuneServiceStandIn (no line shows
 * the service's endpoint), so the page shows its own error and retry state.
 */
class FortuneFetchBlock(
    private val viewModel: FortuneViewModel,
    private val query: FortuneQuery,
    private val profile: FortuneProfile,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = source.fortune(query, profile)

    companion object {
        private val source: FortuneSource = standin.FortuneServiceStandIn()
    }
}
