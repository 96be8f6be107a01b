/*
 * Contract for a cancellable unit of work that exposes its parent, input, status and result.
 */
package unnamed;

public interface CancellableTask {
   void cancel();

   boolean isDone();

   CancellableTask getParent();

   TaskData getInput();

   TaskStatus getStatus();

   TaskData getResult();
}
