package unnamed;

/**
 * A launched coroutine (kotlinx.coroutines StandaloneCoroutine, whose job failures go to the
 * context's exception handler) under the name the view models give their job fields.
 */
public interface LoggingExceptionHandler extends RequestRunner {
}
