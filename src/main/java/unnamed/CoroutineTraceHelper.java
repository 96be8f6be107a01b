/*
 * Runs a one-time static setup that builds a synthetic stack frame and resolves two class names,
 * keeping the literal defaults when a lookup throws.
 */
package unnamed;

public abstract class CoroutineTraceHelper {

    public static final int DEFAULT_VALUE;

    // Resolves the class names used when recovering coroutine stack traces,
    // falling back to the library names when they can't be read.
    static {
        DEFAULT_VALUE = 0;
        Throwable exception = new Exception();
        String simpleName = FrameMarker.class.getSimpleName();
        // Element 0 is the frame where the exception was created, so the file name and line copied
        // below come from this static initializer.
        StackTraceElement element = exception.getStackTrace()[0];
        StackTraceElement elementForAttachingContinuation = new StackTraceElement(
                "_COROUTINE." + simpleName,
                "_",
                element.getFileName(),
                element.getLineNumber());

        String baseContinuationImplClassName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        try {
            // If getCanonicalName throws, the literal default stays in place and class
            // initialization carries on.
            baseContinuationImplClassName = ContinuationMarker.class.getCanonicalName();
        } catch (Throwable ignored) {
        }
        String stackTraceRecoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        try {
            stackTraceRecoveryClassName = CoroutineTraceHelper.class.getCanonicalName();
        } catch (Throwable ignored) {
        }
    }
}
