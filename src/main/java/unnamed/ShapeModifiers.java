package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Shape modifiers under the name the code calls them on.
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** Modifier.clip(shape): the content is clipped to the shape (a rounded corner shape here). */
    public static zr1 padded(Modifier modifier, Shape shape) {
        return Colors.clip(modifier, shape);
    }
}
