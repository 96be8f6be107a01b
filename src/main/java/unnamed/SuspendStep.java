/*
 * Continuation for a suspending task. Each resume stores the incoming result, sets the sign bit of
 * state, and calls the task body again with this object, so the body can read both fields and
 * continue from where it stopped.
 */
package unnamed;

public final class SuspendStep extends ContinuationBase {
   public Object result;
   public int state;
   public final SuspendingTask body;

   public SuspendStep(SuspendingTask body, ContinuationBase continuation) {
      super(continuation);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // Marks the call as resumed.
      this.state |= Integer.MIN_VALUE;
      return this.body.execute(this);
   }
}
