package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Calls of Surfaces.surface (a composable) with the composer passed in, for Kotlin callers that are
 * not composable themselves: from Java the composable takes its composer as plain arguments.
 */
final class SurfaceCalls {
    private SurfaceCalls() {
    }

    /** Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content). */
    @SuppressWarnings("unchecked")
    static void surface(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed) {
        Surfaces.surface(modifier, shape, color, contentColor, border, elevation,
                (Function2<Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
