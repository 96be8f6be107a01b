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

/**
 * One runnable for many cleanup actions. The kind selects the action, and first and second must
 * have the types that case casts to, or run throws ClassCastException.
 */
public final class CleanupTask implements Task2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public CleanupTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Kinds 0 through 19 have their own case. Every other byte value, negatives included,
        // removes a LifecycleListener observer.
        switch (this.kind) {
            case 0:
                AnswerState dateTimeHelper = (AnswerState) this.first;
                AccountRouteHandler httpTransporter = (AccountRouteHandler) this.second;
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
            case 3:
                IntentCallback intentCallback = (IntentCallback) this.first;
                MediaSessionCompat skeleton = (MediaSessionCompat) this.second;
                // The primary branch wins. The secondary branch runs only when primary is null,
                // and having neither is treated as a failure.
                if (intentCallback.primary != null) {
                    skeleton.resources.release();
                } else {
                    if (intentCallback.secondary != null) {
                        ToggleGroup leafNode = skeleton.group;
                        Object objArr = leafNode.children;
                        Object objArr2 = leafNode.listeners;
                        // Listeners are closed before children are cleared. The listener list is
                        // emptied only after every close has returned normally.
                        Iterator it = ((CopyOnWriteArrayList) objArr2).iterator();
                        it.getClass();
                        while (it.hasNext()) {
                            AutoCloseable resource = (AutoCloseable) it.next();
                            boolean z = resource instanceof AutoCloseable;
                            if (z) {
                                try {
                                    resource.close();
                                } catch (Exception e) {
                                    // A checked failure from close is rethrown unchecked and ends
                                    // the loop. Later listeners stay open and both lists keep
                                    // their entries.
                                    throw sneakyThrow(e);
                                }
                            } else {
                                boolean z2 = resource instanceof ExecutorService;
                                if (z2) {
                                    ExecutorService executor = (ExecutorService) resource;
                                    // The shared common pool is never shut down here.
                                    if (executor != ForkJoinPool.commonPool()) {
                                        boolean boolVar = executor.isTerminated();
                                        if (!boolVar) {
                                            executor.shutdown();
                                            boolean terminationInterrupted = false;
                                            boolean terminated = boolVar;
                                            // Waits in one-day slices until the executor
                                            // terminates. The first interrupt escalates to
                                            // shutdownNow; later interrupts are absorbed and the
                                            // wait goes on.
                                            while (!terminated) {
                                                try {
                                                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException e) {
                                                    if (!terminationInterrupted) {
                                                        executor.shutdownNow();
                                                        terminationInterrupted = true;
                                                    }
                                                }
                                            }
                                            // Restores the interrupt status that was swallowed
                                            // while waiting.
                                            if (terminationInterrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else {
                                    boolean z3 = resource instanceof TypedArray;
                                    if (z3) {
                                        ((TypedArray) resource).recycle();
                                    } else {
                                        boolean z4 = resource instanceof MediaMetadataRetriever;
                                        if (z4) {
                                            ((MediaMetadataRetriever) resource).release();
                                        } else {
                                            if (!(resource instanceof MediaDrm)) {
                                                // Any resource type not handled above is rejected.
                                                throw new IllegalArgumentException();
                                            }
                                            ((MediaDrm) resource).release();
                                        }
                                    }
                                }
                            }
                        }
                        ((CopyOnWriteArrayList) objArr2).clear();
                        ArrayList children = (ArrayList) objArr;
                        // The size is read once, so clearing a child must not add entries to this
                        // list or remove them.
                        int size = children.size();
                        for (int i = 0; i < size; i++) {
                            Closeable2 closeable = (Closeable2) children.get(i);
                            closeable.clear();
                        }
                        children.clear();
                    } else {
                        Assertions.fail("Unreachable");
                    }
                }
                break;
            case 4:
                ReadingSession idGenerator = (ReadingSession) this.first;
                Binder length = (Binder) this.second;
                // The session is reset before the binder is released.
                idGenerator.reset();
                length.release();
                break;
            case 5:
                AsyncTaskHost gcColumnFamilyHandle = (AsyncTaskHost) this.first;
                FloatAnimationState floatSpringSpec = (FloatAnimationState) this.second;
                gcColumnFamilyHandle.pendingRequests.remove(floatSpringSpec);
                break;
            case 6:
                ((Dispatcher) this.first).queue.remove(this.second);
                break;
            case 7:
                // Each list is pruned with its own filter.
                CollectionUtils.removeAll((SnapshotStateList) this.first, Filters.PRIMARY_FILTER);
                CollectionUtils.removeAll((SnapshotStateList) this.second, Filters.SECONDARY_FILTER);
                break;
            case 8:
                ((ScreenLifecycle) this.first).dispose();
                ((Holder) this.second).value = null;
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
                // The state may hold null, in which case no entry is removed.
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
            case 17:
                ((Owner) this.first).lifecycle().removeObserver((LifecycleCallbacks) this.second);
                break;
            case 18:
                ((Owner) this.first).lifecycle().removeObserver((Observer) this.second);
                break;
            case 19:
                AttachListenerState callback = (AttachListenerState) this.first;
                View mask = (View) this.second;
                // Reference count: only the decrement that reaches exactly 0 detaches the insets
                // listeners and the attach-state listener. For example, going from 2 to 1 does
                // nothing, and going from 1 to 0 detaches them.
                int i = callback.counter - 1;
                callback.counter = i;
                if (i == 0) {
                    int maskResourceName = InsetsSupport.MODE;
                    InsetsListeners.set(mask, null);
                    InsetsAnimations.set(mask, null);
                    mask.removeOnAttachStateChangeListener(callback.listener);
                }
                break;
            default:
                ((Owner) this.first).lifecycle().removeObserver((LifecycleListener) this.second);
                break;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
