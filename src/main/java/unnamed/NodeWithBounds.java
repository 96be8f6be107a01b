package unnamed;

/** A semantics node with its visible bounds (SemanticsNodeWithAdjustedBounds). */
public final class NodeWithBounds {
    public final SemanticsNodeRef node;
    public final IntBounds bounds;

    public NodeWithBounds(SemanticsNodeRef node, IntBounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
