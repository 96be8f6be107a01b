package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Compose UI's DelegatableNode (a modifier node reached through getNode) under the name the code
 * uses; Tagged, the composition-local consumer node, extends it.
 */
public interface BaseTag extends DelegatableNode {
}
