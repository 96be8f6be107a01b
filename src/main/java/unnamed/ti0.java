package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose's DisposableEffectResult (what a DisposableEffect block returns; dispose runs when the
 * effect leaves) under the code's short name. a and dispose call each other, so an implementer
 * overriding either makes both work.
 */
public interface ti0 extends DisposableEffectResult {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
