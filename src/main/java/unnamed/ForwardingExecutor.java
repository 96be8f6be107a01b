package unnamed;

import java.util.concurrent.Executor;

public final class ForwardingExecutor implements Executor {
   public final xd host;

   public ForwardingExecutor(xd host) {
      this.host = host;
   }

   @Override
   public final void execute(Runnable runnable) {
      xd outOfFrameExecutor = this.host.getOutOfFrameExecutor();
      // With no out-of-frame executor the runnable is dropped and never runs.
      if (outOfFrameExecutor != null) {
         GoActionFunction task = new GoActionFunction(0, runnable, Runnable.class, "run", "run()V", 0, (byte)22);
         outOfFrameExecutor.H(task);
      }

   }
}
