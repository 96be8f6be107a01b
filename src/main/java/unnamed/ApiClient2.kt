/*
 * Fetches agreement content one request at a time: fetchPayload takes the mutex, then runs a
 * ChapterFetchBlock built from this client and the type on the IO dispatcher. The HTTP client
 * makes no retries, follows no redirects and times out after 25 seconds.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ApiClient2 {

    val apiUrl: String = System.getProperty("zhijian.api", "https://api.service.example")

    val owner = "self"

    val httpClient: HttpClient = HttpClients.configure(
        HttpClient(
            HttpClients.baseClient().newBuilder().apply {
                retryOnConnectionFailure = false
                followRedirects = false
                followSslRedirects = false
                setTimeout(25L, TimeUnit.SECONDS)
            }
        )
    )

    val lock = Mutex()

    val cache = LinkedHashMap<String, Any?>()

    // Requests are serialized through the lock and run on the IO dispatcher.
    suspend fun fetchPayload(type: AgreementType): AgreementContent {
        return lock.withLock {
            // A result that is not AgreementContent throws ClassCastException here, and withLock
            // still releases the mutex.
            withContext(Dispatchers.IO, ChapterFetchBlock(this, type, 2)) as AgreementContent
        }
    }
}
