package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * Foundation's OffsetProvider (a selection handle's position, provided on demand) under the
 * code's name; implementers provide provide-F1C5BW0, the packed Offset.
 */
public interface AnchorState extends OffsetProvider {
}
