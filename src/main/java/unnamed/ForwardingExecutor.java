/*
 * Executor that forwards each runnable to the host view's out-of-frame executor, wrapped in a
 * function reference to its run method; when the host returns null for that executor, the runnable
 * is never run.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class ForwardingExecutor implements Executor {
   public final AndroidComposeView host;

   public ForwardingExecutor(AndroidComposeView host) {
      this.host = host;
   }

   @Override
   public final void execute(Runnable runnable) {
      AndroidComposeView outOfFrameExecutor = this.host.getOutOfFrameExecutor();
      if (outOfFrameExecutor != null) {
         GoActionFunction task = new GoActionFunction(0, runnable, Runnable.class, "run", "run()V", 0, (byte)22);
         outOfFrameExecutor.schedule((kotlin.jvm.functions.Function0) task);
      }

   }
}
