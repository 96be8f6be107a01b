/*
 * Continuation for a suspending call to od0.h: on resume, s stores the result, sets the sign bit
 * of label and calls owner.h(null, false, this) again.
 */
package unnamed;

public final class SuspendContinuation4 extends u90 {
   public Object result;
   public int label;
   public final od0 owner;
   public tl2 currentStep;

   public SuspendContinuation4(od0 owner, u90 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.h((Object)null, false, this);
   }
}
