/*
 * Coroutine dispatcher and Executor that names itself Dispatchers.IO. Dispatch forwards to a view
 * of the shared DispatcherHub with limited parallelism, and execute goes through dispatchTask with
 * an empty context. Closing it always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CoroutineDispatcherBase implements Executor {
   public static final IoDispatcher instance = new IoDispatcher();
   public static final TaskDispatcher dispatcher;

   static {
      DispatcherHub hub = DispatcherHub.instance;
      int cores = ProcessorCount.cores;
      // The limit comes from the kotlinx.coroutines.io.parallelism system property. It defaults to
      // the larger of 64 and the core count: 8 cores give 64, and 96 cores give 96.
      dispatcher = hub.limitParallelism(SystemProps.intProp(64 >= cores ? 64 : cores, "kotlinx.coroutines.io.parallelism", 12));
   }

   @Override
   public final void dispatch(ExecutionContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public final TaskDispatcher limitParallelism(int parallelism) {
      // New limits are taken from the shared hub, not from the limited view held in dispatcher.
      return DispatcherHub.instance.limitParallelism(parallelism);
   }

   @Override
   public final void close() {
      throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
   }

   @Override
   public final void execute(Runnable block) {
      dispatchTask(ContextHolder.empty, block);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
