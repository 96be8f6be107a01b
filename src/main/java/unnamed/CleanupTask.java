/*
 * Packages one deferred cleanup action as a runnable Task2. The constructor stores a byte selector
 * and two untyped operands without checking them. Later, run() casts the operands to the types
 * that selector expects and undoes a registration with them. Most kinds remove an observer from an
 * Owner's lifecycle or drop an entry from a collection held by the first operand. A mismatched
 * operand pair only fails, with ClassCastException, when run() is called.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanupTask implements Task2 {
    /**
     * Selects the branch in run() and so also fixes which types first and second must have;
     * nothing ties the three together at construction.
     */
    public final byte kind;
    /**
     * Usually the holder of the registration, but its type depends on kind: AnswerState for 0,
     * SnapshotStateList for 7, AtomicBoolean for 16.
     */
    public final Object first;
    public final Object second;

    public CleanupTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Kinds 0 to 18 (but 3) have their own case. Every other byte value, negatives included,
        // removes a LifecycleListener observer.
        switch (this.kind) {
            case 0:
                AnswerState dateTimeHelper = (AnswerState) this.first;
                AccountRouteHandler httpTransporter = (AccountRouteHandler) this.second;
                // getClass() acts as a null check, so a null helper or a null registry throws
                // NullPointerException before anything is removed.
                dateTimeHelper.getClass();
                ListenerRegistry instance = dateTimeHelper.registry;
                instance.getClass();
                instance.listeners.remove(httpTransporter);
                break;
            case 1:
                ((Presenter2) this.first).accept((String) this.second);
                break;
            case 2:
                ((Owner) this.first).lifecycle().removeObserver((LifecycleCallbacks) this.second);
                break;
            case 4:
                ReadingSession idGenerator = (ReadingSession) this.first;
                Binder length = (Binder) this.second;
                // Reset runs before release; if reset() throws, the binder is not released.
                idGenerator.reset();
                length.release();
                break;
            case 6:
                ((Dispatcher) this.first).queue.remove(this.second);
                break;
            case 7:
                // Kind 7 treats both operands as lists and filters each with its own filter
                // instead of pairing an owner with an item.
                CollectionUtils.removeAll((SnapshotStateList) this.first, Filters.PRIMARY_FILTER);
                CollectionUtils.removeAll((SnapshotStateList) this.second, Filters.SECONDARY_FILTER);
                break;
            case 9:
                ((Owner) this.first).lifecycle().removeObserver((LifecycleWatcher) this.second);
                break;
            case 10:
                ((Owner) this.first).lifecycle().removeObserver((Observer) this.second);
                break;
            case 11:
                ((LoaderRegistry) this.first).loaders.remove((DataLoader) this.second);
                break;
            case 12:
                ((Store) this.first).pending.remove((Store) this.second);
                break;
            case 13:
                Store engine2 = (Store) this.first;
                Ref pQueue = (Ref) this.second;
                // The slot is read from the ref's MutableState when run() executes, so the key
                // removed is whichever slot is current then; a null slot makes this kind do
                // nothing.
                Slot slotForgetAllCoroutines = (Slot) ((MutableState) pQueue.state).getValue();
                if (slotForgetAllCoroutines != null) {
                    Key2 key2 = slotForgetAllCoroutines.key;
                    engine2.entries.remove(key2);
                }
                break;
            case 14:
                ((Store) this.first).entries.remove((Key2) this.second);
                break;
            case 15:
                ((Owner) this.first).lifecycle().removeObserver((Observer) this.second);
                break;
            case 16: {
                ((AtomicBoolean) this.first).set(false);
                ConcurrentHashMap.KeySetView pendingCalls = (ConcurrentHashMap.KeySetView) this.second;
                pendingCalls.getClass();
                for (Object pendingCall : pendingCalls) {
                    ((PendingCall) pendingCall).cancel();
                }
                break;
            }
            // Kinds 2 and 17 do the same work, as do kinds 10, 15 and 18.
            case 17:
                ((Owner) this.first).lifecycle().removeObserver((LifecycleCallbacks) this.second);
                break;
            case 18:
                ((Owner) this.first).lifecycle().removeObserver((Observer) this.second);
                break;
            // Kinds with no label, among them 3, 5 and 8, reach this branch and cast second to
            // LifecycleListener.
            default:
                ((Owner) this.first).lifecycle().removeObserver((LifecycleListener) this.second);
                break;
        }
    }
}
