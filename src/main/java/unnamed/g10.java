package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier functions of Compose UI under the code's short names. */
public final class g10 {
    private g10() {
    }

    /** Materializes a modifier in a composer (ComposedModifierKt.materializeModifier). */
    public static zr1 K(Composer composer, Modifier modifier) {
        return zr1.of(ComposedModifierKt.materializeModifier(composer, zr1.unwrap(modifier)));
    }

    /** Clips the content to the shape (ClipKt.clip). */
    public static zr1 q(Modifier modifier, Shape shape) {
        return zr1.of(ClipKt.clip(zr1.unwrap(modifier), shape));
    }

    /** Clips the content to the bounds (ClipKt.clipToBounds). */
    public static zr1 r(Modifier modifier) {
        return zr1.of(ClipKt.clipToBounds(zr1.unwrap(modifier)));
    }
}
