package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The account model as ResourceLoader kinds 0 and 1 call it (the runtime class is
 * [AccountViewModel]): an authorized request, an authorized run of a download block, the small
 * image cache, applying the profile and setting the status text.
 */
interface ApiViewModel : BaseModel {
    /** Downloaded images by key, at most six (ResourceLoader drops the first stored key). */
    val imageCache: MutableMap<String, ByteArray>

    /** Runs block with a fresh access token for the continuation; gives its bytes. */
    fun execute(block: TaskLambda, continuation: Continuation<Any?>): Any?

    /** An authorized API request for the continuation; gives its JSON object. */
    fun request(
        path: String,
        body: JSONObject?,
        method: String?,
        params: Map<String, String>?,
        raw: Boolean?,
        bytes: ByteArray?,
        continuation: Continuation<Any?>,
    ): Any?

    /** Takes a "me" answer as the signed-in user's profile. */
    fun applyProfile(profile: JSONObject)

    /** Sets the status text. */
    fun updateStatus(text: String)

    companion object {
        /**
         * [request] under the code's static form; a null argument keeps that parameter's default
         * (defaults marks them).
         */
        @JvmStatic
        fun request(
            model: ApiViewModel,
            path: String,
            body: JSONObject?,
            method: String?,
            params: Map<String, String>?,
            raw: Boolean?,
            bytes: ByteArray?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? = model.request(path, body, method, params, raw, bytes, continuation)
    }
}
