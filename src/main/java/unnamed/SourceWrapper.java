package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * derivedStateOf's state (DerivedSnapshotState): a state whose value the real runtime computes
 * from the callback and caches until a state it read changes. Hands every read to the real one.
 */
public final class SourceWrapper implements State<Object>, StateRef, StateValue, AnimatedFloat {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public SourceWrapper(ActionCallback source, SnapshotMutationPolicy policy) {
        this.real = policy == null ? SnapshotStateKt.derivedStateOf(source)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, source);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
