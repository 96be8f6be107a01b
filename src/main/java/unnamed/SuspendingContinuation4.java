/*
 * Suspension frame for DataStoreInitializer.initialize. It keeps three state slots, a lock and a
 * channel across suspension, and on resume re-enters initialize with itself so the function
 * continues from label.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
   public Object state0;
   public Object state1;
   public Object state2;
   public ValueHolder2 lock;
   public ChannelHolder channel;
   public Object result;
   public int label;
   public final DataStoreInitializer owner;

   public SuspendingContinuation4(DataStoreInitializer owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit flags this call as a resumption and not as a new call.
      this.label |= 0x80000000;
      return this.owner.initialize(null, this);
   }
}
