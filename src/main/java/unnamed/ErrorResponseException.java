/*
 * A base for I/O errors that carries a server error code, a numeric status code, a status string,
 * a retry-after delay and the SessionEpoch counter value from when the error was created.
 * Predicates sort the error into rate-limited, unauthenticated or retryable by matching the code
 * or the status string.
 */
package unnamed;

import java.io.IOException;

public abstract class ErrorResponseException
extends IOException {
    public final String code;
    public final int statusCode;
    public final String status;
    public final long retryAfterSeconds;
    public final long requestEpoch;

    /**
     * The short form sets the retry delay to 0 and the status to "", and it reads the epoch when
     * the exception is built. A mask of 8 with statusCode 429 stores 0, while a mask of 0 keeps
     * 429.
     */
    public ErrorResponseException(String code, int statusCode, int defaultsMask, String message) {
        // bit 8 of the mask replaces the given status code by 0
        this(code, message, 0L, (defaultsMask & 8) != 0 ? 0 : statusCode, "", SessionEpoch.counter.get());
    }

    public ErrorResponseException(String code, String message, long retryAfterSeconds, int statusCode, String status, long requestEpoch) {
        super(message);
        this.code = code;
        this.retryAfterSeconds = retryAfterSeconds;
        this.statusCode = statusCode;
        this.status = status;
        this.requestEpoch = requestEpoch;
    }

    /** The session generation (SessionEpoch.counter) current when the error was made. */
    public final long getAttempt() {
        return this.requestEpoch;
    }

    public final boolean isRateLimited() {
        // A match on either form of the code, or on the status string, is enough.
        boolean rateLimited = Lists.areEqual(this.code, "010009") || Lists.areEqual(this.code, "RATE_LIMITED") || Lists.areEqual(this.status, "RATE_LIMITED");
        return rateLimited;
    }

    /**
     * An unauthenticated error is retryable before anything else is checked. Otherwise the code or
     * the status must be in ApiException.TRANSIENT_CODES, and a rate-limited error counts only if
     * that set contains it.
     */
    public final boolean isRetryable() {
        boolean matched = this.isUnauthenticated();
        boolean retryable = true;
        if (matched) return retryable;
        matched = ApiException.TRANSIENT_CODES.contains(this.code) || ApiException.TRANSIENT_CODES.contains(this.status);
        if (matched) return retryable;
        return false;
    }

    public final boolean isUnauthenticated() {
        boolean unauthenticated = Lists.areEqual(this.code, "010006") || Lists.areEqual(this.code, "UNAUTHENTICATED") || Lists.areEqual(this.status, "UNAUTHENTICATED");
        return unauthenticated;
    }
}
