package unnamed;

/**
 * Kotlin's ContinuationImpl under another name the code uses; everything is in Continuation2.
 */
@SuppressWarnings({"serial", "rawtypes"})
public abstract class ContinuationBase extends SuspendFrame {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
