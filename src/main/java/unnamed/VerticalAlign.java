package unnamed;

/**
 * Compose's vertical alignment (androidx.compose.ui.Alignment.Vertical) under another of the code's
 * names: the code's alignments ({@link Color2}, {@link kq}) implement it, each aligning as the real one
 * it holds.
 */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
