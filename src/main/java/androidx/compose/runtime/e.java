package androidx.compose.runtime;

import unnamed.FloatStateValue;
import unnamed.LongState;
import unnamed.IntStateHolder;
import unnamed.j33;

/**
 * The runtime's state factories under the code's (shortened) name: mutableStateOf (e, d),
 * rememberUpdatedState (f), mutableFloatStateOf (a), mutableIntStateOf (b), mutableLongStateOf (c).
 * Each gives the code's state object, a real snapshot state.
 */
public final class e {
    private e() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static j33 e(Object value) {
        return d(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static j33 d(Object value, SnapshotMutationPolicy policy) {
        return new j33(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** rememberUpdatedState(value): the remembered state, set to value on each composition. */
    @SuppressWarnings("unchecked")
    public static j33 f(Object value, Composer composer) {
        return new j33((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateValue a(float value) {
        return new FloatStateValue(value);
    }

    /** mutableIntStateOf(value). */
    public static IntStateHolder b(int value) {
        return new IntStateHolder(value);
    }

    /** mutableLongStateOf(value). */
    public static LongState c(long value) {
        return new LongState(SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
