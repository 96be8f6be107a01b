package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

// The fields hold the HTTP setup for the service constructor, or the owner and
// value states for the (Int, Float, owner) constructor.
class ConfigClient {
    // Set once a credential has been seen or loading it failed; from then on a usable credential is required.
    var failed: Boolean = false
    @JvmField val baseUrl: Any
    val channel: Any
    val versionCode: Any
    @JvmField val httpClient: Any
    var service: Any? = null

    constructor(service: LoginSession) {
        val config = HttpClients.shared().newConfig()
        // No retries and no redirects are followed. Each call is limited to a 10-second timeout.
        config.retryOnFailure = false
        config.followRedirects = false
        config.followSslRedirects = false
        config.timeout(10L, TimeUnit.SECONDS)
        val client = ApiHttpClient(config)
        baseUrl = System.getProperty("zhijian.api", "https://api.config-host.example")
        channel = "self"
        versionCode = "1"
        this.service = service
        this.httpClient = HttpClients.wrap(client)
    }

    constructor(initialInt: Int, initialFloat: Float, owner: StateOwner) {
        baseUrl = owner
        channel = mutableIntStateOf(initialInt)
        versionCode = mutableFloatStateOf(initialFloat)
        httpClient = RangedInt(initialInt, 30, 100)
    }

    suspend fun fetchConfig(installationId: String): JSONObject {
        // These casts hold only for the LoginSession constructor. With the state constructor the
        // fields hold states and the casts throw.
        val channelCode = channel as String
        val code = versionCode as String
        val request = JSONObject()
            .put("installation_id", installationId)
            .put("version_code", code)
            .put("channel_code", channelCode)
        val response = postJson("/v1/config", request, null) as JSONObject
        // The response must echo the app code, version and channel that were sent. Any mismatch
        // throws IllegalStateException.
        check(response.getJSONObject("application").getString("app_code") == "chbl")
        check(response.getJSONObject("version").getString("code") == code)
        check(response.getJSONObject("channel").getString("code") == channelCode)
        return response
    }

    suspend fun postJson(path: String, body: JSONObject, credential: String?): Any =
        withContext(Dispatchers.IO, JsonRequestBlock(body, this, path, credential, null, 2))

    fun readIntSetting(): Int = (channel as IntValueState).getIntValue()

    fun readFloatSetting(): Float = (versionCode as FloatValueState).currentValue()

    suspend fun reportSplashEvent(event: JSONObject) {
        require(DeviceIdFormat.isValid(event.optString("device_id"))) { "无效的开屏设备标识" }
        val credential = try {
            (service as LoginCredentialSource).loadCredential() as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
            throw e
        }
        // failed never returns to false. Seeing any non-null credential sets it permanently.
        failed = failed || credential != null
        // Until failed is set, a null credential still posts the event without one. Afterwards a
        // null or blank credential aborts.
        if (failed && credential.isNullOrBlank()) {
            error("登录凭证不可用，开屏未上报")
        }
        val response = postJson("/v1/events/splash", event, credential) as JSONObject
        // A duplicate report counts as success as well as an accepted one.
        if (!response.optBoolean("accepted") && !response.optBoolean("duplicate")) {
            error("开屏上报未被接受")
        }
    }

    /** The install event report, under the name InitTask calls; posted as the splash event. */
    suspend fun reportInstall(event: JSONObject) = reportSplashEvent(event)

    /** The configuration fetch, under the name InitTask calls. */
    suspend fun fetchConfiguration(installationId: String): JSONObject = fetchConfig(installationId)
}

/**
 * The signed JSON POST as a block for withContext: MultiTaskCoroutine's label 2 body (the request
 * signed over path and body, the token as a bearer credential; the answer's "data" object).
 */
private fun JsonRequestBlock(
    body: JSONObject, client: ConfigClient, path: String, credential: String?, completion: Any?, label: Int,
): suspend kotlinx.coroutines.CoroutineScope.() -> Any = {
    MultiTaskCoroutine(body, client, path, credential, null, label.toByte()).invokeSuspend(kotlin.Unit)
}
