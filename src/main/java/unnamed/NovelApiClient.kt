package unnamed

/**
 * The novel service's client as the reader screens name it (cover, quote); the runtime class is
 * [ApiClient], and its calls are those of [CommerceClient] (a path-and-body request without a
 * service goes to the "novel" service).
 */
interface NovelApiClient : CommerceClient
