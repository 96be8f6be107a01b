/*
 * Completes a shared continuation once a group of child jobs finishes. Each child calls
 * onCancelled. A failure is offered to the continuation at once. Success decrements the parent's
 * remaining counter, and only the child that brings it to zero gathers every child's join() result
 * into a list.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildCompletion extends JobNode {
    public static final long DISPOSER_OFFSET;
    private volatile Object _disposer$volatile;
    public CompletionHandle handle;
    public final ParentJob parent;
    public final CommandQueue continuation;

    static {
        try {
            // The field offset lets the disposer be read with volatile semantics through Unsafe. A
            // reflection failure is rethrown unchecked.
            DISPOSER_OFFSET = Unsafes.UNSAFE.objectFieldOffset(ChildCompletion.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChildCompletion(ParentJob parentJob, CommandQueue commandQueue) {
        this.parent = parentJob;
        this.continuation = commandQueue;
    }

    @Override
    public final void onCancelled(Throwable th) {
        CommandQueue commandQueue = this.continuation;
        if (th != null) {
            // offer returns null when the continuation does not accept the record. In that case
            // nothing is completed or disposed.
            SemaphoreToken offer = commandQueue.offer(new CompletionRecord(th, false), null);
            if (offer != null) {
                commandQueue.complete(offer);
                Disposable disposable = (Disposable) Unsafes.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            }
            return;
        }
        boolean z = true;
        // With three children, the third one to finish sees the counter reach 0 and completes the
        // continuation with the three results in array order.
        if (ParentJob.remainingUpdater.decrementAndGet(this.parent) != 0) {
            z = false;
        }
        if (z) {
            ParentJob parentJob = this.parent;
            ParentChild[] parentChildArr = parentJob.children;
            ArrayList arrayList = new ArrayList(parentChildArr.length);
            for (ParentChild parentChild : parentChildArr) {
                arrayList.add(parentChild.join());
            }
            commandQueue.completeWith(arrayList);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
