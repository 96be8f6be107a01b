package unnamed;

/**
 * Kotlin's SuspendLambda under another name the code uses; everything is in SuspendLambda.
 */
@SuppressWarnings({"serial", "rawtypes"})
public abstract class b93 extends SuspendLambda {
    public b93(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
