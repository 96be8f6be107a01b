package unnamed;

/**
 * A row's vertical alignment (a real Alignment.Vertical) under another of the code's names; the
 * code's {@link Color2} alignments (WindowBoundsProvider.BIAS_CENTER) are ones.
 */
public interface AxisBias extends androidx.compose.ui.Alignment.Vertical {
}
