package unnamed;

/**
 * The key ComposeLambdaHost kind 28's two effects and its body are keyed on: when the host's key
 * changes, both effects restart and the body is drawn for the new key.
 * Reading: nothing builds that kind; the key is any value the host gives (no member is read).
 */
public interface EffectKey {
}
