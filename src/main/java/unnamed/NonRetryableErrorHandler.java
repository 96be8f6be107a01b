/*
 * A scoped coroutine base that hands its continuation and context to the superclass and reports
 * every error as not recoverable.
 */
package unnamed;

public final class NonRetryableErrorHandler extends ScopedCoroutineBase {
   public NonRetryableErrorHandler(ParentContinuation continuation, ExecutionContext context) {
      super(continuation, context);
   }

   @Override
   public boolean isRecoverable(Throwable error) {
      return false;
   }
}
