package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A Compose shape (androidx.compose.ui.graphics.Shape) under the name the code uses for its
 * rounded button and card shapes; {@link cq2} is the runtime class.
 */
public interface ButtonShape extends Shape {
}
