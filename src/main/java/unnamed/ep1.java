package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material 3's theme local under the code's name: a is the local holding MaterialTheme.Values
 * (color scheme, typography, shapes, motion scheme) that MaterialTheme provides. Material keeps
 * it private; its generated accessor is public, reached here by reflection (javac cannot see
 * synthetic methods). The code reads the values as ap1 (made from the real MaterialTheme.Values);
 * an ap1 provided through it hands its real values on.
 */
public final class ep1 {
    public static final ThemeKey a = new ThemeKey(materialThemeLocal(),
            v -> values((MaterialTheme.Values) v), v -> ((ap1) v).real);

    /** The last values made, kept so that reads of unchanged theme values give the same ap1. */
    private static volatile ap1 last;

    private ep1() {
    }

    private static ap1 values(MaterialTheme.Values real) {
        ap1 values = last;
        if (values == null || values.real != real) {
            values = new ap1(real);
            last = values;
        }
        return values;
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
