package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under the names TextFieldHelpers uses.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init): saved and restored through the saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Saver<?, ?> saver, Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<Object>) init, composer, 0, 4);
    }

    /** rememberSaveable(*inputs, init = init), saved with the auto saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSavedState(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, composer, 0);
    }

    /** BorderStroke(width.dp, Color(color)): handed on to AppUiUtils.borderStroke. */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return AppUiUtils.borderStroke(width, color);
    }
}
