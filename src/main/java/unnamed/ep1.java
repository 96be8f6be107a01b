package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Material 3's theme local under the code's name: a is the local holding MaterialTheme.Values
 * (color scheme, typography, shapes, motion scheme) that MaterialTheme provides. Material keeps
 * it private; its generated accessor is public, reached here by reflection (javac cannot see
 * synthetic methods). The code reads the values as ThemeValues (also an ap1), made from the real
 * MaterialTheme.Values; a ThemeValues provided through it hands its real values on.
 */
public final class ep1 {
    public static final ThemeKey a = new ThemeKey(materialThemeLocal(),
            v -> values((MaterialTheme.Values) v), v -> real((ThemeValues) v));

    /** z20's fields for the real ColorScheme's 48 colours, in the real constructor's order. */
    private static final String SCHEME_FIELDS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUV";

    /** The last values made, kept so that reads of unchanged theme values give the same object. */
    private static volatile ThemeValues last;

    private ep1() {
    }

    private static ThemeValues values(MaterialTheme.Values real) {
        ThemeValues values = last;
        if (values == null || values.real != real) {
            z20 colorScheme = z20.of(real.getColorScheme());
            pj3 typography = new pj3(real.getTypography());
            values = new ThemeValues(colorScheme, typography, new iz2(real.getShapes()),
                    new ps1(real.getMotionScheme()));
            values.real = real;
            values.a = colorScheme;
            values.b = typography;
            values.colors = colorScheme;
            values.hold(colorScheme, typography);
            last = values;
        }
        return values;
    }

    /** The real values for the code's: the ones it was made from, else new ones from its parts. */
    private static MaterialTheme.Values real(ThemeValues values) {
        if (values.real == null) {
            values.real = new MaterialTheme.Values(realScheme(values.colorScheme), values.typography.real,
                    values.shapes.real, values.motionScheme.real);
            values.a = values.colorScheme;
            values.b = values.typography;
            values.colors = values.colorScheme;
            values.hold(values.colorScheme, values.typography);
        }
        return values.real;
    }

    /** The real ColorScheme with the code's scheme's colours (see realScheme). */
    public static ColorScheme scheme(z20 scheme) {
        return realScheme(scheme);
    }

    /**
     * The real ColorScheme with the code's scheme's colours. Its constructor takes the colours as packed
     * longs (value-class mangled, with a marker), so it is found and called by reflection.
     */
    private static ColorScheme realScheme(z20 scheme) {
        Object[] args = new Object[SCHEME_FIELDS.length() + 1];
        try {
            for (int i = 0; i < SCHEME_FIELDS.length(); i++) {
                args[i] = z20.class.getField(SCHEME_FIELDS.substring(i, i + 1)).getLong(scheme);
            }
            for (Constructor<?> constructor : ColorScheme.class.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == args.length && types[types.length - 1] == DefaultConstructorMarker.class) {
                    return (ColorScheme) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Material 3 ColorScheme cannot be made from the code's scheme", e);
        }
        throw new IllegalStateException("Material 3 ColorScheme has no constructor for 48 colours");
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
