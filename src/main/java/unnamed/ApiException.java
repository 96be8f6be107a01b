package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * An error answered by the app's servers: the one runtime class of {@link ErrorResponseException},
 * which holds the error code and type from the body's "error" object, the HTTP status, the
 * Retry-After back-off in seconds (retryAfterSeconds) and the session epoch the request started in
 * (requestEpoch).
 */
public class ApiException extends ErrorResponseException {
    /** Codes and types that name a passing server condition (ApiErrorInterceptor's transientErrorCodes). */
    public static final Set<String> TRANSIENT_CODES = new HashSet<>(Arrays.asList(
            "010007", "APPLICATION_UNAVAILABLE", "010009", "RATE_LIMITED", "010010", "SERVICE_UNAVAILABLE",
            "019999", "INTERNAL_ERROR"));

    /** A local error; bit 8 of the defaults mask replaces the given status code by 0. */
    public ApiException(String code, int statusCode, int defaultsMask, String message) {
        super(code, statusCode, defaultsMask, message);
    }

    public ApiException(String code, String message, long retryAfterSeconds, int statusCode, String status, long requestEpoch) {
        super(code, message, retryAfterSeconds, statusCode, status, requestEpoch);
    }

    /** The name the account view model uses for {@link #isUnauthenticated()}. */
    public final boolean isSessionInvalid() {
        return isUnauthenticated();
    }

    /** The interceptor's check before it reports the error app-wide: {@link #isRetryable()}. */
    public final boolean a() {
        return isRetryable();
    }
}
