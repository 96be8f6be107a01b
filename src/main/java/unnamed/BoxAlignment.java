package unnamed;

/**
 * A row's vertical alignment (a real Alignment.Vertical) under another of the code's names; the
 * code's {@link Color2} alignments (WindowBoundsProvider.CENTER_VERTICALLY) are ones.
 */
public interface BoxAlignment extends androidx.compose.ui.Alignment.Vertical {
}
