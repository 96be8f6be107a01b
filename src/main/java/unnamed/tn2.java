package unnamed;

/**
 * Kotlin's Result (kotlin.Result, boxed) under the code's short name: it holds the value, which is
 * an sn2 (or a real Result.Failure) for a failure; {@link #a} is Result.exceptionOrNull.
 */
public final class tn2 {
    public final Object value;

    public tn2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull for a result value: the failure's exception, else null. */
    public static Throwable a(Object value) {
        if (value instanceof sn2) {
            return ((sn2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
