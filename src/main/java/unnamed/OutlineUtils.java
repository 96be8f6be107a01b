package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Helpers the code calls on OutlineUtils. Here: kotlinx.coroutines' systemProp for an int
 * property (its other members belong to other libraries and are not here).
 */
public final class OutlineUtils {
    private OutlineUtils() {
    }

    /** content in an outlined card with modifier (ComposeBlockLambda kind 7): {@link AppUiUtils#outlined}. */
    public static void outlined(androidx.compose.ui.Modifier modifier, ComposableContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        AppUiUtils.outlined(modifier, content, composer, changed);
    }

    /**
     * systemProp(name, defaultValue) with Kotlin default arguments: mask bit 4 leaves minValue at
     * 1, bit 8 leaves maxValue at Int.MAX_VALUE (the code passes neither, mask 12).
     */
    public static int systemPropertyInt(int defaultValue, String name, int mask) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's
     * view model under key, made when absent; the one CommonOps.viewModel.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, androidx.compose.runtime.Composer composer) {
        return CommonOps.viewModel(modelClass, owner, key, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** DrawScope.drawText(layout, brush, drawStyle = style): the text's glyphs drawn with the brush. */
    public static void drawOutline(PaintScope scope, LeftBoundary layout, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        layout.drawWith((DrawingScope) scope, brush, style);
    }
}
