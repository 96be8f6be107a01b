package unnamed;

/**
 * A one-argument callback under the name the date field reports a failed parse by: report(value)
 * is the callback called with value (the field calls report(null) for text that is no date).
 */
public interface ErrorSink extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object report(Object value) {
        return invoke(value);
    }
}
