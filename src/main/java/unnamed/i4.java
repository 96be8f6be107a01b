package unnamed;

/**
 * A delta consumer that hands each delta to the latest consumer held in state (kind 20: the
 * scrollable state's consumer over rememberUpdatedState, in AccountSettingsContent's scroll kind).
 */
public final class i4 implements yx0 {
    public final qu1 state;
    public final byte kind;

    public i4(qu1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) ((j33) state).getValue()).invoke(delta);
    }
}
