package unnamed;

/**
 * What ComposeLambdaHost kind 28 runs its two effects for: the key they are keyed on and the two
 * actions they run (EffectLambda kinds 0 and 1) each time the key changes.
 * Reading: nothing builds that kind; a holder of the key and of the action each effect runs.
 */
public final class EffectHost {
    public final EffectKey key;
    public final ActionCallback firstEffect;
    public final ActionCallback secondEffect;

    public EffectHost(EffectKey key, ActionCallback firstEffect, ActionCallback secondEffect) {
        this.key = key;
        this.firstEffect = firstEffect;
        this.secondEffect = secondEffect;
    }
}
