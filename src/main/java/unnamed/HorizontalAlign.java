package unnamed;

/**
 * Compose's horizontal alignment (a real androidx.compose.ui.Alignment.Horizontal) under the
 * code's name; see {@link HorizontalAlignment}.
 */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
