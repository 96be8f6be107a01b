/*
 * Holds the suspended state of ItemDeselector.dismiss (its label, last result and a Mutex) and
 * re-enters dismiss with itself when resumed.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class ContinuationWrapper2 extends Continuation2 {
   public int label;
   public Object result;
   public Mutex job;
   public final ItemDeselector owner;

   public ContinuationWrapper2(ItemDeselector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.dismiss(this);
   }
}
