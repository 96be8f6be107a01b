package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's LayoutNode as the code reads it: nodes.innerCoordinator is its inner coordinator,
 * parentNode its parent and collapsedSemantics its collapsed semantics configuration.
 */
public final class LayoutNodeRef {
    /** The node factory the code passes to createNode (the real LayoutNode constructor). */
    public static final ComposeDelegate CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    public final LayoutNode real;
    public final Nodes nodes;

    public LayoutNodeRef(LayoutNode real) {
        this.real = real;
        this.nodes = new Nodes(real);
    }

    /** The code's node for a real one (null for null). */
    public static LayoutNodeRef of(LayoutNode real) {
        return real == null ? null : new LayoutNodeRef(real);
    }

    public boolean isPlaced() {
        return real.isPlaced();
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public LayoutNodeRef parentNode() {
        return of(real.getParent$ui());
    }

    public SemanticsConfigRef collapsedSemantics() {
        return SemanticsConfigRef.of(real.getSemanticsConfiguration());
    }

    /** The node's modifier chain as the code reads it. */
    public static final class Nodes {
        public final CoordinatorRef innerCoordinator;

        Nodes(LayoutNode node) {
            this.innerCoordinator = new CoordinatorRef(node.getInnerCoordinator$ui());
        }
    }
}
