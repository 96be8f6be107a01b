package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The code's name for a Compose Painter (the icon {@link TokenInvoker} draws through
 * ImageComposable.render).
 */
public abstract class TokenSource extends Painter {
}
