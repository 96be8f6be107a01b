package unnamed;

import androidx.compose.ui.node.TraversableNode;

/**
 * Compose's TraversableNode under the code's name: key is getTraverseKey; the two call each other,
 * so a node overrides either.
 */
public interface KeyedNode extends TraversableNode {
    default Object key() {
        return getTraverseKey();
    }

    @Override
    default Object getTraverseKey() {
        return key();
    }
}
