/*
 * Creates threads that all carry the one given name, with no numbering, each set to priority 10,
 * which is Thread.MAX_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;

    public NamedThreadFactory(String name) {
        super();
        this.prefix = name;
    }

    @Override  // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable task) {
        Thread thread = new Thread(task, this.prefix);
        thread.setPriority(10);
        return thread;
    }
}
