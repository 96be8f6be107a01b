package unnamed;

/** Compose's vertical alignment (androidx.compose.ui.Alignment.Vertical) under another of the code's names; {@link Color2} is its runtime class. */
public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
