package unnamed;

/**
 * foundation-layout's padding, aspect-ratio and fill modifiers under the code's LayoutModifiers
 * names, handing on to {@link PaddingModifiers} and {@link SizeModifiers}; sizes are in dp.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** fillMaxSize(). */
    public static final zr1 FILL = SizeModifiers.fillSize;

    public static zr1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static zr1 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(paddingValues). */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static zr1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static zr1 paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static zr1 paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static zr1 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return PaddingModifiers.aspectRatio(modifier, ratio);
    }

    /** Modifier.drawBehind(onDraw): onDraw runs with the code's DrawingScope over the real one before the content draws. */
    @SuppressWarnings("unchecked")
    public static zr1 drawBehind(androidx.compose.ui.Modifier modifier, Callback1 onDraw) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            ((kotlin.jvm.functions.Function1) onDraw).invoke(new DrawingScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        return zr1.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, draw));
    }

    /** activity-compose's BackHandler(enabled, onBack) in the compiler's shape (see ModifierOps.backHandler). */
    public static void backHandler(boolean enabled, Callback0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModifierOps.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
