package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

/**
 * Compose's on-placed node (androidx.compose.ui.layout.OnPlacedNode, made by CallbackElement, the
 * code's OnPlacedElement) under the code's name: a LayoutAwareModifierNode whose onPlaced hands the
 * node's coordinates to callback.
 */
public final class CallbackNode extends bs1 implements LayoutAwareModifierNode {
    public BlockFunction callback;

    @Override
    public void onPlaced(LayoutCoordinates coordinates) {
        callback.invoke(coordinates);
    }
}
