package unnamed;

/**
 * Compose's vertical alignment (androidx.compose.ui.Alignment.Vertical) under another of the code's
 * names (see {@link VerticalAlign}); {@link Color2} and {@link kq} implement it.
 */
public interface VerticalAlignment extends VerticalAlign {
}
