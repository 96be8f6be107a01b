package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot.withoutReadObservation's steps under the names TextFieldHelpers uses: the current
 * thread's snapshot, made current without read observation, then restored.
 */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    /** The current thread's snapshot (null when there is none), with its read observer. */
    public static final class Current {
        public final Snapshot real;

        Current(Snapshot real) {
            this.real = real;
        }

        public Function1<Object, kotlin.Unit> readObserver() {
            return real.getReadObserver();
        }
    }

    public static Current current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Current(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot to restore afterwards. */
    public static Snapshot enterNonObservable(Current snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer). */
    public static void exitNonObservable(Current snapshot, Snapshot previous, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous, observer);
    }
}
