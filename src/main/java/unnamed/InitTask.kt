package unnamed
import kotlin.Unit

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.time.Instant
import java.util.UUID

class InitTask(
    private val source: Queue,
) : suspend (CoroutineScope) -> Unit {
    /** The form StateUpdateWorker builds (the source and an unused continuation). */
    constructor(source: Queue, completion: Any?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        val configClient = source.configClient
        val preferences = source.preferences
        // Runs concurrently with the steps below. It is awaited only at the end, which rethrows
        // its failure.
        val startupWork = scope.async(block = QueueTask(source, 1))
        val sharedPreferences = preferences.accountPrefs
        // Consent is rechecked after each suspension (here, 188, 218), so nothing is built or
        // stored once it has been withdrawn.
        check(preferences.startupPrefs.getBoolean("privacy_accepted", false))
        // A stored id is reused only if it parses as a UUID. Otherwise a new random one is
        // generated and saved.
        val deviceId = sharedPreferences.getString("device_id", null)
            ?.takeIf { runCatching { UUID.fromString(it) }.isSuccess } ?: run {
            UUID.randomUUID().toString().also { sharedPreferences.edit().putString("device_id", it).apply() }
        }
        // Set once and reused, so later runs rebuild nothing with a new timestamp.
        if (source.occurredAt == null) source.occurredAt = Instant.now().toString()
        if (source.installEvent == null) {
            check(preferences.startupPrefs.getBoolean("privacy_accepted", false))
            val context = preferences.context
            withContext(Dispatchers.Main.immediate) { ContextWaiter.fetchDeviceId(context) }.let { androidId ->
                if (!DeviceIdFormat.isValid(androidId)) return@let
                check(preferences.startupPrefs.getBoolean("privacy_accepted", false))
                source.installEvent = JSONObject()
                    .put("event_id", UUID.randomUUID().toString())
                    .put("occurred_at", source.occurredAt)
                    .put("installation_id", deviceId)
                    .put("device_id", androidId)
                    .put("version_code", "1")
                    .put("channel", "self")
            }
        }
        val report = source.installEvent
        // The event stays stored after failed attempts, so a later run resends the same event_id.
        if (!source.installEventReported && report != null) {
            // Up to two attempts to report the installation event
            for (attempt in 0 until 2) {
                try {
                    configClient.reportInstall(report)
                    source.installEventReported = true
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // try again
                }
            }
        }

        val config = configClient.fetchConfiguration(deviceId)
        // Checked after the fetch suspends, so the configuration is persisted only if consent
        // still holds.
        check(preferences.startupPrefs.getBoolean("privacy_accepted", false))
        preferences.startupPrefs.edit()
            .putString("configuration_key", "chbl:1:self")
            .putString("configuration", config.toString())
            .putLong("configuration_at", System.currentTimeMillis())
            .apply()
        source.configuration.value = config
        source.configurationObserver.onConfigurationLoaded()
        startupWork.await()
    }
}

/**
 * What InitTask runs the start-up work from (the start-up session, PrivacyState): the config client
 * and preferences, the install event it builds once (with its time and whether it was reported),
 * and where the fetched configuration goes (its state and the observer told when it has loaded).
 */
interface Queue {
    val configClient: ConfigClient
    val preferences: PreferenceStore
    var occurredAt: String?
    var installEvent: JSONObject?
    var installEventReported: Boolean
    val configuration: androidx.compose.runtime.MutableState<Any?>
    val configurationObserver: ConfigurationObserver

    /** Told once a fetched configuration has been stored. */
    fun interface ConfigurationObserver {
        fun onConfigurationLoaded()
    }
}

/**
 * The start-up work InitTask runs beside its own steps (kind 1): the clean-up of old share files,
 * deleting on IO the cache files ComposeUtils2.findStaleCacheFiles finds (older than a day).
 */
class QueueTask(
    private val source: Queue,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.IO) {
        for (file in ComposeUtils2.findStaleCacheFiles(source.preferences.context)) {
            (file as java.io.File).delete()
        }
        kotlin.Unit
    }
}
