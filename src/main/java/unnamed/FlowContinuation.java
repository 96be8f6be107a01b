/*
 * Resumes CoverCache.loadCover: each resumption stores the incoming value, sets the sign bit of
 * labelBits and calls loadCover again with this object as its continuation.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
   public long lastLong;
   public CoverEntry lastValue;
   public Object lastInput;
   public int labelBits;
   public final CoverCache owner;

   public FlowContinuation(CoverCache owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.lastInput = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.loadCover(0L, this);
   }
}
