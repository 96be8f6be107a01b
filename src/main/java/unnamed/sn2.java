package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's failed Result (kotlin.Result.Failure: a result value holding the exception) under the
 * code's short name. {@link #toResult} gives the real Result.Failure for the value, which is what a
 * real continuation's resumeWith must receive.
 */
public final class sn2 implements java.io.Serializable {
    public final Throwable exception;

    public sn2(Throwable exception) {
        this.exception = exception;
    }

    /** The real kotlin.Result value for a result the code built: a real failure for an sn2. */
    public static Object toResult(Object value) {
        return value instanceof sn2 ? ResultKt.createFailure(((sn2) value).exception) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sn2 && java.util.Objects.equals(exception, ((sn2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
