package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose's DisposableEffectResult under the name the code uses: what a DisposableEffect's body
 * returns, run when the effect leaves composition. Implementers override onDispose or dispose; each
 * calls the other, so both names reach the one overridden.
 */
public interface DisposeCallback extends DisposableEffectResult {
    default void onDispose() {
        dispose();
    }

    @Override
    default void dispose() {
        onDispose();
    }
}
