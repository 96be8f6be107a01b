package unnamed;

import java.util.function.LongUnaryOperator;

/**
 * The rate-limit expiry for a failed call: now plus the error's Retry-After seconds
 * (retryAfterSeconds, clamped to 1..86400, as AccountLoginContinuation reads it), never moving an
 * expiry earlier (as {@link ExpiryTimeOperator}).
 */
public final class FailureExpiryOperator implements LongUnaryOperator {
    public final ErrorResponseException exception;

    /** The callback hands its IOException, which it checked to be an ErrorResponseException. */
    public FailureExpiryOperator(java.io.IOException exception) {
        this.exception = (ErrorResponseException) exception;
    }

    @Override
    public long applyAsLong(long current) {
        return new ExpiryTimeOperator(zn1.s(exception.retryAfterSeconds, 1L, 86400L)).applyAsLong(current);
    }
}
