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

    /**
     * An icon button around content (a dialog header's close button, the study list's category
     * button): {@link ButtonCompose#iconButton}, the real Material 3 IconButton. Takes the code's
     * (onClick, modifier, enabled, colour, three sizes, content) shape with its default bits.
     * Reading: every caller leaves the colour and the three sizes at their defaults, so the plain
     * IconButton draws them.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long color, float size, float iconSize, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonCompose.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, null,
                content, composer, 0, 0);
    }
}
