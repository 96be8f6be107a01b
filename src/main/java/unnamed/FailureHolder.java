package unnamed;

/**
 * A failed result (Kotlin's Result.Failure) under the code's name: the exception, read as
 * exception or cause.
 */
public final class FailureHolder implements java.io.Serializable, ResultFailure, SslFailureHolder, Failure {
    public final Throwable exception;
    public final Throwable cause;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
        this.cause = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureHolder && exception.equals(((FailureHolder) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
