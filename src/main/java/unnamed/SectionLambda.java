package unnamed;

import kotlin.Unit;

public final class SectionLambda implements Function2 {

    public final boolean enabled;
    public final ActionCallback content;
    public final Modifier modifier;
    public final q50 shape;
    public final byte flags;

    public SectionLambda(boolean z, ActionCallback actionCallback, Modifier modifier, q50 composableLambdaImpl, int i, int flags) {
        this.enabled = z;
        this.content = actionCallback;
        this.modifier = modifier;
        this.shape = composableLambdaImpl;
        // Truncates to a byte, so values above 127 wrap; for example, 200 becomes -56.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are the constant 3073, not anything captured, so every restart passes
        // the same value.
        ButtonCompose.SelectableButton(this.enabled, this.content, this.modifier, this.shape, composer, RuntimeHelpers.updateChangedFlags(3073), this.flags);
        return Unit.INSTANCE;
    }
}
