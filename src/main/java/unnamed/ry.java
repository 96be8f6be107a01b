package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime helpers under the short name the code uses: `O` is updateChangedFlags
 * (RecomposeScopeImplKt), which a restart lambda applies to the changed flags it passes on.
 */
public final class ry {
    private ry() {
    }

    /** painterResource: the code's painter (h92) for a drawable or vector resource id. */
    public static h92 D(int id, androidx.compose.runtime.Composer composer, int changed) {
        return h92.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
