package unnamed;

/**
 * What StateDispatchAction kind 1 hands back: the int value and float it was made with and the
 * callback it wraps.
 * Reading: nothing builds that kind; written from its use there (a holder of the values passed).
 */
public final class ValueSpec {
    public final int value;
    public final float fraction;
    public final ActionCallback callback;

    public ValueSpec(int value, float fraction, ActionCallback callback) {
        this.value = value;
        this.fraction = fraction;
        this.callback = callback;
    }
}
