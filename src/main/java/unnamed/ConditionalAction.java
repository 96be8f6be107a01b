/*
 * Starts a pager scroll coroutine in the given scope when the paging state allows the move, and
 * reports whether one was started. Kinds 0 and 2 check canGoBack and start PagerScrollCoroutine
 * mode 0; kind 1 and every other kind check canGoForward and start mode 1.
 */
package unnamed;

public final class ConditionalAction implements ActionCallback {
   public final PagingState state;
   public final TaskScope scope;
   public final byte kind;

   public ConditionalAction(PagingState state, TaskScope scope, byte kind) {
      this.kind = kind;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      TaskScope scope = this.scope;
      PagingState state = this.state;
      // Stays false when the state refuses the move, so the caller learns that no coroutine was
      // started.
      boolean launched = false;
      switch (kind) {
         case 0:
            if (state.canGoBack()) {
               // launched becomes true once startCoroutine returns; the outcome of the scroll
               // itself is never read here.
               ComposeUtils2.startCoroutine(scope, null, new PagerScrollCoroutine(state, null, (byte)0), 3);
               launched = true;
            }

            return launched;
         case 1:
            {
               if (state.canGoForward()) {
                  ComposeUtils2.startCoroutine(scope, null, new PagerScrollCoroutine(state, null, (byte)1), 3);
                  launched = true;
               }

               return launched;
            }
         case 2:
            {
               if (state.canGoBack()) {
                  ComposeUtils2.startCoroutine(scope, null, new PagerScrollCoroutine(state, null, (byte)0), 3);
                  launched = true;
               }

               return launched;
            }
         default:
            {
               if (state.canGoForward()) {
                  ComposeUtils2.startCoroutine(scope, null, new PagerScrollCoroutine(state, null, (byte)1), 3);
                  launched = true;
               }

               return launched;
            }
      }
   }
}
