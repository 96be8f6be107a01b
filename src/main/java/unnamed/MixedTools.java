package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Library statics under the code's MixedTools names: kotlinx.coroutines' CoroutineScope(context),
 * Material 3's indeterminate progress bar and Compose's Color(argb), the last two through
 * {@link ChessBoardComposable}.
 */
public final class MixedTools {
    private MixedTools() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Material 3's indeterminate LinearProgressIndicator (null colours take its defaults). */
    public static void progressBar(Modifier modifier, Color color, Color trackColor, float gapSize, Composer composer,
            int changed, int defaults) {
        ChessBoardComposable.progressBar(modifier, color, trackColor, gapSize, composer, changed, defaults);
    }

    /** Color(argb), packed. */
    public static long colorOf(long argb) {
        return ChessBoardComposable.colorOf(argb);
    }

    /**
     * Foundation's Image for a painter (painter, contentDescription, modifier); alignment, scale, alpha
     * and colour filter are left at their defaults, as the code's calls ask.
     */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, composer, 0, 0);
    }
}
