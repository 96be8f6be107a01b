package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose UI's layout node (LayoutNode, the ComposeUiNode that layouts emit) under the code's
 * name; real is the library's node. NODE_FACTORY and CONSTRUCTOR are the layout-node factory
 * (ComposeUiNode.Constructor, see NodeFactories); COMPANION is ComposeUiNode's companion, which
 * the node-emitting code only reads.
 */
public final class UiNode {
    public static final ComposeDelegate NODE_FACTORY = NodeFactories.CONSTRUCTOR;
    public static final ComposeDelegate CONSTRUCTOR = NODE_FACTORY;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    public final LayoutNode real;

    public UiNode(LayoutNode real) {
        this.real = real;
    }

    /** Whether the node is attached to an owner (LayoutNode.isAttached). */
    public boolean isAttached() {
        return real.isAttached();
    }

    /** The node's z-index (LayoutNode.zIndex, its measure pass delegate's). */
    public float getZIndex() {
        return real.getMeasurePassDelegate$ui().getZIndex$ui();
    }

    /** The node's place order among its siblings (LayoutNode.placeOrder). */
    public int getPlaceOrder() {
        return real.getPlaceOrder$ui();
    }
}
