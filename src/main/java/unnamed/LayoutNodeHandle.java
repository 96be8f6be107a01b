package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * The layout node a modifier node is attached to, as the code reaches it through
 * ButtonCompose.requireCoordinator: setNeedsLayout is the layout node's requestRelayout.
 */
public final class LayoutNodeHandle {
    private final LayoutNode layoutNode;

    /** The attached node's layout node (requireLayoutNode: fails when the node is not attached). */
    public LayoutNodeHandle(DelegatableNode node) {
        this.layoutNode = DelegatableNodeKt.requireLayoutNode(node);
    }

    /** Asks for a new layout (placement) pass; forceRequest as in LayoutNode.requestRelayout. */
    public void setNeedsLayout(boolean forceRequest) {
        layoutNode.requestRelayout$ui(forceRequest);
    }
}
