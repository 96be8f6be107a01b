package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * The runtime's LocalSaveableStateRegistry under the code's name (a). Values are the real ones.
 */
public final class ut2 {
    public static final ThemeKey a = new ThemeKey(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), null, null);

    private ut2() {
    }
}
