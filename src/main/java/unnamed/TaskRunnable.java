/*
 * A DelayedTask that, when run, hands its command to its queue. trigger goes straight to the
 * DelayedTask constructor.
 */
package unnamed;

public final class TaskRunnable extends DelayedTask {
    public final CommandQueue queue;
    public final Command command;
    
    public TaskRunnable(final Command command, long trigger, final CommandQueue queue) {
        super(trigger);
        this.command = command;
        this.queue = queue;
    }
    
    @Override
    public final void run() {
        this.queue.execute(this.command);
    }
    
    @Override
    public final String toString() {
        // Appends the queue to the DelayedTask's own text.
        return new StringBuilder(super.toString()).append(this.queue).toString();
    }
}
