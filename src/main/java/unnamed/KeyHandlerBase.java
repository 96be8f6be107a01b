package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * The base of the code's key-input node (KeyEventHandler, Compose's KeyInputModifierNode): a
 * modifier node, Compose's DelegatableNode.
 */
public interface KeyHandlerBase extends DelegatableNode {
}
