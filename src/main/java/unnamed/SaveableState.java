package unnamed;

/**
 * rememberSaveable(*keys) { init() } under the name the study list page calls it by: the real
 * one (see ScreenBuilder).
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return ScreenBuilder.rememberSaveable(keys, init, composer, changed);
    }
}
