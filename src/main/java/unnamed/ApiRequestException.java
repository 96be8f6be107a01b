package unnamed;

/**
 * A failed API call as the code's OkHttp callback reports it: the HTTP status and the message to
 * show. It is an {@link ApiException} (no error code), so the screens treat it like the service's
 * other errors.
 */
public final class ApiRequestException extends ApiException {
    public ApiRequestException(int statusCode, String message) {
        super("", statusCode, 0, message);
    }
}
