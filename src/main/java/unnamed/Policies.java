package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutation policy of the runtime under the code's policy names; DEFAULT is structural equality.
 */
public final class Policies implements SnapshotPolicy {
    public static final MutationPolicy DEFAULT = new Policies(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public Policies(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
