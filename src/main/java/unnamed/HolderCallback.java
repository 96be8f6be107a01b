package unnamed;

/**
 * NavHostKt.NavHost's effect keyed on its lifecycle holder (kind 22): when the holder leaves the
 * composition, its lifecycle is destroyed.
 * Reading: no line holds this effect; a lifecycle the host owns ends with the host.
 */
public final class HolderCallback implements BlockFunction {
    public final LifecycleHolder holder;
    public final byte kind;

    public HolderCallback(LifecycleHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                holder.controller.setCurrentState(LifecycleState.DESTROYED);
            }
        };
    }
}
