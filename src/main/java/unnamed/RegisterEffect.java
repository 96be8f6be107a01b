package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect body of rememberActivityResultLauncher (activity-compose): registers the
 * contract with the real ActivityResultRegistry under the key, sets the resulting launcher on the
 * holder, and unregisters it on dispose. Results go to the current value of the updated
 * result-callback state.
 */
public final class RegisterEffect implements yx0 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final SharedSpec contract;
    /** The rememberUpdatedState state holding the result callback. */
    public final Object currentOnResult;
    public final byte kind;

    public RegisterEffect(LauncherHolder holder, ResultRegistry registry, String key, SharedSpec contract,
            Object currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** Runs the effect for the real DisposableEffectScope; the result unregisters the launcher. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.real.setLauncher(registry.real.register(key, contract,
                result -> ((Function1<Object, Object>) ((State<?>) currentOnResult).getValue()).invoke(result)));
        LauncherHolder launcherHolder = holder;
        return (DisposableEffectResult) () -> launcherHolder.real.unregister();
    }
}
