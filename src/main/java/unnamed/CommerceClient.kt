package unnamed

import org.json.JSONObject

/**
 * The commerce service's calls as the app names them; the runtime class is [ApiClient], whose
 * [call] builds every request (URL baseUrl + "/v1/" + service + "/" + path, headers, errors as
 * [ApiException]). A call with a JSON body is a POST and hands back the answer's "data" object;
 * one with only a path is a GET on the "commerce" service and hands back "data" as it is (an
 * object or an array).
 */
interface CommerceClient {

    /** One call to path on service; raw hands back the whole answer instead of its "data" object. */
    suspend fun call(service: String, path: String, body: JSONObject?, raw: Boolean): JSONObject

    /** POSTs body (an empty object when null) to path on service. */
    suspend fun request(path: String, body: JSONObject?, service: String = "novel"): JSONObject =
        call(service, path, body ?: JSONObject(), false)

    /** GETs path on the commerce service; the answer's "data" value, or the whole answer without one. */
    suspend fun request(path: String): Any {
        val answer = call("commerce", path, null, true)
        return answer.opt("data") ?: answer
    }

    /** The same POST as [request] (reason is the path, securitySource the service). */
    suspend fun sendRequest(reason: String, body: JSONObject?, securitySource: String): JSONObject =
        request(reason, body, securitySource)

    /** The same POST as [request]. */
    suspend fun query(path: String, body: JSONObject?, service: String): JSONObject = request(path, body, service)

    /** The same POST as [request]. */
    suspend fun post(path: String, body: JSONObject?, service: String): JSONObject = request(path, body, service)

    /** The same GET as [request] with only a path. */
    suspend fun fetch(path: String): Any = request(path)

    /** The same GET as [request] with only a path (WalletSyncer's name). */
    suspend fun get(path: String): Any = request(path)
}
