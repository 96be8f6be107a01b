package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.jaldano.zhijian.ZhijianApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's start-up consent state: the current stage (a state flow of PrivacyStage) and whether
 * the app's content may show. Consent is kept in the startup preferences under
 * "privacy_accepted" (the key the start-up tasks check), so an install that agreed starts READY.
 * StartupSession, PrivacyDialogState and SignAgreement are its other names. readyFlag and status are the names
 * StateUpdateWorker reads contentUnlocked and the stage under. It is also the Queue InitTask runs
 * the start-up work from: start() shows LOADING and runs it (StateUpdateWorker's modes 1 and 2),
 * which ends in READY or FAILED (the splash's retry runs start() again).
 */
class PrivacyState private constructor(private val store: PreferenceStore, accepted: Boolean) :
    PrivacyDialogState(if (accepted) PrivacyStage.READY else PrivacyStage.PRIVACY), SignAgreement, MultiState,
    PrivacyController, Queue {

    constructor(context: Context) : this(PreferenceStore(context.applicationContext))

    private constructor(store: PreferenceStore) :
        this(store, store.startupPrefs.getBoolean("privacy_accepted", false))

    /** Whether the app's content may show (a Boolean state). */
    @JvmField
    val contentUnlocked: j33 = androidx.compose.runtime.e.e(accepted)

    /** contentUnlocked under the name StateUpdateWorker sets once the screen is dismissed. */
    val readyFlag: j33 get() = contentUnlocked

    /** The stage under the name StateUpdateWorker records the start-up outcome in. */
    val status: SessionStateFlow get() = stage

    /** The application, whose remote configuration the start-up work fills. */
    private val app: ZhijianApplication? = store.context as? ZhijianApplication

    /**
     * The config and splash-event client. Reading: its login session's credential is the account's
     * stored access token (the token store the account uses), null when signed out.
     */
    override val configClient: ConfigClient = ConfigClient(object : LoginSession {
        override suspend fun loadCredential(): Any? =
            withContext(Dispatchers.IO) { AccountTokenStore(store.context).readTokens()?.accessToken }
    })

    /** The preferences InitTask reads consent from and stores the configuration in. */
    override val preferences: PreferenceStore get() = store

    /** InitTask's install event, built once with its time, and whether it has been reported. */
    override var occurredAt: String? = null
    override var installEvent: JSONObject? = null
    override var installEventReported: Boolean = false

    /** The fetched configuration: the application's settingsJson. */
    @Suppress("UNCHECKED_CAST")
    override val configuration: MutableState<Any?> =
        (app?.settingsJson as MutableState<Any?>?) ?: androidx.compose.runtime.mutableStateOf(null)

    /** Reading: no line shows what the loaded configuration's observer does beyond the stage; nothing. */
    override val configurationObserver: Queue.ConfigurationObserver = Queue.ConfigurationObserver {}

    /** Where the start-up work runs; it lives as long as this session. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The start-up work in flight, so a second start() while it runs starts nothing. */
    private var startup: Job? = null

    /**
     * The start-up work as a call taking its continuation (StateUpdateWorker's mode 1 runs it): the
     * mode 2 body, which runs InitTask and records READY or FAILED.
     */
    @Suppress("UNCHECKED_CAST")
    val loadAction: (kotlin.coroutines.Continuation<Any?>) -> Any? = { continuation ->
        StateUpdateWorker(this, continuation, 2).invokeSuspend(kotlin.Unit)
    }

    /** Stores the consent, shows the content and runs the start-up work. */
    override fun agree() {
        store.startupPrefs.edit().putBoolean("privacy_accepted", true).apply()
        contentUnlocked.value = true
        start()
    }

    /** Whether consent is stored. */
    private fun accepted(): Boolean = store.startupPrefs.getBoolean("privacy_accepted", false)

    /**
     * The stage from the stored consent (the privacy screen's first effect): the start-up stages if
     * agreed, else the privacy dialog.
     */
    override fun reset() {
        if (accepted()) start() else stage.updateState(null, PrivacyStage.PRIVACY)
    }

    /**
     * The start-up work once consent is stored (also the splash's retry): LOADING, then InitTask
     * through StateUpdateWorker (mode 1 runs loadAction, the mode 2 body), ending in READY or FAILED.
     */
    override fun start() {
        if (!accepted() || startup?.isActive == true) return
        stage.updateState(null, PrivacyStage.LOADING)
        startup = scope.launch {
            // StateUpdateWorker's mode 1 body as a suspend call (its invoke takes the code's own
            // scope type, which kotlinx's launch does not give, and modes 1 and 2 do not read it).
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                StateUpdateWorker(this@PrivacyState, continuation, 1).invokeSuspend(kotlin.Unit)
            }
        }
    }
}
