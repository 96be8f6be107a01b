package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's RoundedCornerShape under another of the code's names: a Shape; {@link cq2} (which holds
 * the real shape) is the runtime class, made by {@link DpValue#rounded} and {@link eq2}.
 */
public interface CornerShape extends Shape {
}
