package unnamed

import org.json.JSONObject

/**
 * An authorized call to the account service, in the argument order the screens use:
 * [AccountViewModel.authorizedRequest] with path, body, query parameters, method, bytes and
 * idempotency key.
 */
suspend fun AccountViewModel.requestApi(
    path: String,
    body: JSONObject? = null,
    params: Map<String, String>? = null,
    method: String? = null,
    bytes: ByteArray? = null,
    fileName: String? = null,
): JSONObject = authorizedRequest(
    path, body, method, params ?: emptyMap(), bytes = bytes, fileName = fileName,
)

/** The string at name, or null when it is missing or JSON null. */
fun JSONObject.optStringOrNull(name: String): String? =
    if (isNull(name)) null else optString(name)
