package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Kotlin's BaseContinuationImpl (the base of every compiled suspend frame) under the name the
 * code's stack-trace recovery reads a class name from.
 */
@SuppressWarnings("serial")
public abstract class ContinuationMarker extends BaseContinuationImpl {
    protected ContinuationMarker(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
