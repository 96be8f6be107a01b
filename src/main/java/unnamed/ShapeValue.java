package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A Compose shape (androidx.compose.ui.graphics.Shape) under another of the code's names;
 * {@link cq2} is the runtime class.
 */
public interface ShapeValue extends Shape {
}
