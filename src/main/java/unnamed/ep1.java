package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material 3's theme local under the code's name: a is the local holding MaterialTheme.Values
 * (color scheme, typography, shapes, motion scheme) that MaterialTheme provides. Material keeps
 * it private; its generated accessor is public, reached here by reflection (javac cannot see
 * synthetic methods). Values are the real ones.
 */
public final class ep1 {
    public static final ThemeKey a = new ThemeKey(materialThemeLocal(), null, null);

    private ep1() {
    }

    private static ProvidableCompositionLocal<?> materialThemeLocal() {
        try {
            return (ProvidableCompositionLocal<?>) MaterialThemeKt.class.getMethod("access$get_localMaterialTheme$p")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Material 3 has no theme local accessor", e);
        }
    }
}
