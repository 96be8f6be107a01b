/*
 * Thread with two modes chosen by constructor. The name-only one is a worker that takes tasks
 * under TaskQueue.lock and runs each after releasing the lock. The Runnable one runs its runnable
 * at background priority.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TaskWorkerThread extends Thread {
    public final byte mode;

    public TaskWorkerThread(Runnable runnable, String name) {
        super(runnable, name);
        this.mode = (byte) 1;
    }

    public TaskWorkerThread(String name) {
        super(name);
        this.mode = (byte) 0;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // An InterruptedException while taking a task is swallowed and the loop starts
                // again, so interruption does not end the worker.
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock reentrantLock = TaskQueue.lock;
                            reentrantLock.lock();
                            TaskQueue taskQueue;
                            try {
                                taskQueue = FormFields.takeNext();
                                // Taking the task held in TaskQueue.pending ends the worker, which
                                // clears that slot under the lock.
                                if (taskQueue == TaskQueue.pending) {
                                    TaskQueue.pending = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                            // The task runs after the lock is released.
                            if (taskQueue != null) {
                                taskQueue.execute();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
            default:
                // 10 is Android's background priority, lower than the default.
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
        }
    }
}
