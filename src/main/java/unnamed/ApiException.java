package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * An error answered by the app's servers: the error code and type from the body's "error" object,
 * the HTTP status, the Retry-After back-off in seconds (timeoutMillis) and the session epoch the
 * request started in (retryAfterMillis), under the field names the code reads.
 */
public class ApiException extends IOException {
    /** Codes and types that name a passing server condition. */
    public static final Set<String> TRANSIENT_CODES = new HashSet<>(Arrays.asList(
            "010007", "APPLICATION_UNAVAILABLE", "010009", "RATE_LIMITED", "010010", "SERVICE_UNAVAILABLE",
            "019999", "INTERNAL_ERROR"));

    public final String code;
    public final int statusCode;
    public final String status;
    public final long timeoutMillis;
    public final long retryAfterMillis;

    /** A local error; bit 8 of the defaults mask replaces the given status code by 0. */
    public ApiException(String code, int statusCode, int defaultsMask, String message) {
        this(code, message, 0L, (defaultsMask & 8) != 0 ? 0 : statusCode, "", SessionEpoch.counter.get());
    }

    public ApiException(String code, String message, long timeoutMillis, int statusCode, String status, long retryAfterMillis) {
        super(message);
        this.code = code;
        this.timeoutMillis = timeoutMillis;
        this.statusCode = statusCode;
        this.status = status;
        this.retryAfterMillis = retryAfterMillis;
    }

    /** Either the numeric or the symbolic code, or the type alone, says rate limited. */
    public final boolean isRateLimited() {
        return "010009".equals(code) || "RATE_LIMITED".equals(code) || "RATE_LIMITED".equals(status);
    }

    /** Unauthenticated errors and passing server conditions may be retried. */
    public final boolean isRetryable() {
        return isUnauthenticated() || TRANSIENT_CODES.contains(code) || TRANSIENT_CODES.contains(status);
    }

    public final boolean isUnauthenticated() {
        return "010006".equals(code) || "UNAUTHENTICATED".equals(code) || "UNAUTHENTICATED".equals(status);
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
