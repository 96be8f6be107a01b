/*
 * Suspension frame for AlignmentBase.resumeLoad: it keeps a context and a record across
 * suspension, and on resume stores the result and re-enters that function with itself.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends Continuation2 {
   public Context context;
   public PersonalityRecord record;
   public Object result;
   public int label;

   public ContextContinuation(ContinuationRoot completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit marks the label as a resumption, following the Kotlin coroutine
      // convention.
      this.label |= 0x80000000;
      return AlignmentBase.resumeLoad(null, null, null, this);
   }
}
