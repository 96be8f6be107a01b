package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose helpers under the name TextFieldHelpers uses: the remembered composable lambda, the
 * default (rectangle) shape and the window-insets padding modifier.
 */
public final class UiKit {
    /** RectangleShape, the background modifier's default shape. */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private UiKit() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static Modifier applyInsets(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** The status bars' insets under the name the title row reads (ComposeHelpers.statusBarInsets). */
    public static final ComposeHelpers.BarInsets statusBarInsets = ComposeHelpers.statusBarInsets;

    /** modifier padded by the bars' insets (statusBarsPadding() or navigationBarsPadding()). */
    public static Modifier applyInsets(Modifier modifier, ComposeHelpers.BarInsets insets) {
        return ComposeHelpers.windowInsetsPadding(modifier, insets);
    }

    /** The image of the given bytes (an avatar the user picked), through Coil's AsyncImage. */
    public static void avatarImage(byte[] bytes, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        uo2.a(pt.u(bytes, composer), null, modifier, null, null, 0.0f, composer, 0, 0);
    }
}
