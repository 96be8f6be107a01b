package unnamed;

/**
 * Material 3's theme local under another of the code's names (current is ep1.a).
 */
public final class ThemeLocal {
    public static final ThemeKey current = ep1.a;

    private ThemeLocal() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) in the code's argument order (the app's
     * theme wrapper, ComposeUtils2.ButtonWithIcon, calls it with the resolved shapes and typography).
     */
    @SuppressWarnings("unchecked")
    public static void theme(int changed, int defaults, ColorSetRef colors, Object content, androidx.compose.runtime.Composer composer, iz2 shapes, pj3 typography) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(ep1.scheme((z20) colors), shapes.real, typography.real, (c, flags) -> {
            body.invoke(ComposeContext.wrap(c), flags);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
