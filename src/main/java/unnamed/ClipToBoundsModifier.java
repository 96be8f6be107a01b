package unnamed;

import androidx.compose.ui.draw.ClipKt;

/**
 * Compose's Modifier.clipToBounds() under the name the code constructs it by: the code's modifier
 * ({@link zr1}) over the real one.
 */
public final class ClipToBoundsModifier extends zr1 {
    public ClipToBoundsModifier() {
        super(ClipKt.clipToBounds(androidx.compose.ui.Modifier.Companion));
    }
}
