package unnamed;

/**
 * A cached network response entry as UiHelpers reads and writes it (Coil's network CacheResponse):
 * status code, request and response times, headers, and the two optional parts the reader leaves
 * null (body and the response it came from).
 */
public final class CachedResponse {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final NetworkHeaders headers;
    public final Object body;
    public final Object delegate;

    public CachedResponse(int code, long sentAt, long receivedAt, NetworkHeaders headers, Object body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
