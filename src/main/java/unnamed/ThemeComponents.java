package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Material 3's theme and background under the code's ThemeComponents names. */
public final class ThemeComponents {
    private ThemeComponents() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content), in the code's argument order: changed and
     * default flags first, the composer before shapes and typography. Default bits 1 and 2 (2 and 4) leave
     * shapes and typography at the theme's current ones.
     */
    @SuppressWarnings("unchecked")
    public static void themed(int changed, int defaults, z20 colors, Object content, Composer composer, Shapes shapes,
            Typography typography) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        MaterialThemeKt.MaterialTheme(ep1.scheme(colors), shapes, typography, (c, flags) -> {
            body.invoke(ComposeContext.wrap(c), flags);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static zr1 background(Modifier modifier, long color, Shape shape) {
        return ModifierStyles.background(modifier, color, shape);
    }
}
