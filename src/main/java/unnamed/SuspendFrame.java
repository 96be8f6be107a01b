package unnamed;

/**
 * Kotlin's ContinuationImpl under another name the code uses; everything is in Continuation2.
 */
@SuppressWarnings({"serial", "rawtypes"})
public abstract class SuspendFrame extends u90 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
