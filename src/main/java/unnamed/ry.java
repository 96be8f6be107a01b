package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime helpers under the short name the code uses: `O` is updateChangedFlags
 * (RecomposeScopeImplKt), which a restart lambda applies to the changed flags it passes on.
 */
public final class ry {
    private ry() {
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
