package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's vertical alignment of a row's children (androidx.compose.ui.Alignment.Vertical) under the
 * name the game home screens use; its runtime class is Color2.
 */
public interface RowAlignment extends Alignment.Vertical {
}
