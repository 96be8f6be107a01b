package unnamed;

/**
 * Kotlin's ContinuationImpl under another name the code uses; everything is in Continuation2.
 */
@SuppressWarnings({"serial", "rawtypes"})
public abstract class u90 extends Continuation2 {
    public u90(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
