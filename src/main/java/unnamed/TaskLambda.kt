package unnamed

import kotlin.coroutines.Continuation

/**
 * The block ResourceLoader kind 0 runs through [ApiViewModel.execute]: with a fresh access token
 * it downloads key (an image address) for the account model.
 * Reading: the download is the account's own authorized download (ApiClient.download), as the
 * avatar and profile background are fetched; the bytes are then cached under key.
 */
class TaskLambda(
    val model: ApiViewModel?,
    val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) {
    /** Downloads key with token. */
    suspend fun fetch(token: String): ByteArray = (model as AccountViewModel).apiClient.download(key!!, token)
}
