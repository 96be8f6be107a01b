package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Compose's SemanticsNode as the code reads it: fields id, layoutNode, config (the unmerged
 * configuration) and outerNode (the outer semantics modifier node); every call goes to the real node.
 */
public final class SemanticsNodeRef extends SemanticsEntry {
    public final SemanticsNode real;
    public final int id;
    public final LayoutNodeRef layoutNode;
    public final SemanticsConfigRef config;
    public final Modifier.Node outerNode;

    public SemanticsNodeRef(SemanticsNode real) {
        super(new SemanticsConfigRef(real.getUnmergedConfig$ui()));
        this.real = real;
        this.id = real.getId();
        this.layoutNode = new LayoutNodeRef(real.getLayoutNode$ui());
        this.config = (SemanticsConfigRef) super.config;
        this.outerNode = real.getOuterSemanticsNode$ui();
    }

    public SemanticsNodeRef(Modifier.Node outerNode, boolean mergingEnabled, LayoutNodeRef layoutNode, SemanticsConfigRef config) {
        this(new SemanticsNode(outerNode, mergingEnabled, layoutNode.real, config.real));
    }

    /** The code's node for a real one (null for null). */
    public static SemanticsNodeRef of(SemanticsNode real) {
        return real == null ? null : new SemanticsNodeRef(real);
    }

    /**
     * The node's replaced children, fake nodes included (getChildren with
     * includeReplacedSemantics = false); mask is the default-argument mask R8 left.
     */
    public static List childrenOf(int mask, SemanticsNodeRef node) {
        List<SemanticsNode> children = node.real.getReplacedChildren$ui();
        List<SemanticsNodeRef> out = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            out.add(new SemanticsNodeRef(child));
        }
        return out;
    }

    private static RectBounds bounds(Rect rect) {
        return new RectBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public RectBounds boundsInRoot() {
        return bounds(real.getBoundsInRoot());
    }

    public RectBounds touchBounds() {
        return bounds(real.getTouchBoundsInRoot());
    }

    public boolean isFake() {
        return real.isFake$ui();
    }

    public SemanticsNodeRef parent() {
        return of(real.getParent());
    }

    /** The outer semantics modifier node, or null when it is not attached. */
    public SemanticsModifierRef outerSemanticsNode() {
        return outerNode.isAttached() ? new ModifierNodeRef(outerNode) : null;
    }

    /** The coordinator bounds are read from (findCoordinatorToGetBounds), or null. */
    public CoordinatesRef coordinatorForBounds() {
        return CoordinateUtils.of(real.findCoordinatorToGetBounds$ui());
    }

    /** The merged configuration (SemanticsNode.config). */
    public SemanticsConfigRef mergedConfig() {
        return new SemanticsConfigRef(real.getConfig());
    }
}
