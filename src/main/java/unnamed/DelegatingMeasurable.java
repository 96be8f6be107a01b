/*
 * Answers a layout modifier's measure and intrinsic queries by forwarding each one to the owner's
 * layoutModifierNode. It passes itself as the scope and the wrapped node's lookahead delegate as
 * the measurable. Alignment lines are computed through FlowUtils and recorded in
 * alignmentLinePositions.
 */
package unnamed;

public final class DelegatingMeasurable extends PlaceableBase {
    /**
     * Supplies the modifier node and the wrapped node that every query delegates to.
     */
    public final NodeOwner owner;

    public DelegatingMeasurable(NodeOwner nodeOwner) {
        super(nodeOwner);
        this.owner = nodeOwner;
    }

    @Override // unnamed.Placeable
    public final int maxIntrinsicHeight(int i) {
        NodeOwner nodeOwner = this.owner;
        LayoutModifierNode layoutModifierNode = nodeOwner.layoutModifierNode;
        NodeWrapper wrapped = nodeOwner.wrapped;
        // getClass acts as a null check: a missing wrapped node or lookahead delegate throws
        // NullPointerException here rather than inside the modifier.
        wrapped.getClass();
        PlaceableBase lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return layoutModifierNode.maxIntrinsicHeight(this, lookahead, i);
    }

    @Override // unnamed.Placeable
    public final int maxIntrinsicWidth(int i) {
        NodeOwner nodeOwner = this.owner;
        LayoutModifierNode layoutModifierNode = nodeOwner.layoutModifierNode;
        NodeWrapper wrapped = nodeOwner.wrapped;
        wrapped.getClass();
        PlaceableBase lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return layoutModifierNode.maxIntrinsicWidth(this, lookahead, i);
    }

    @Override // unnamed.Placeable
    public final int minIntrinsicHeight(int i) {
        NodeOwner nodeOwner = this.owner;
        LayoutModifierNode layoutModifierNode = nodeOwner.layoutModifierNode;
        NodeWrapper wrapped = nodeOwner.wrapped;
        wrapped.getClass();
        PlaceableBase lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return layoutModifierNode.minIntrinsicHeight(this, lookahead, i);
    }

    @Override // unnamed.Placeable
    public final Placeable measure(long j) {
        // Constraints are recorded before measuring; the modifier's result is then stored, and
        // this object is returned as the placeable.
        setMeasurementConstraints(j);
        new ConstraintsParts(j);
        NodeOwner nodeOwner = this.owner;
        LayoutModifierNode layoutModifierNode = nodeOwner.layoutModifierNode;
        NodeWrapper wrapped = nodeOwner.wrapped;
        wrapped.getClass();
        PlaceableBase lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        setMeasureResult(layoutModifierNode.measure(this, lookahead, j));
        return this;
    }

    @Override // unnamed.Placeable
    public final int minIntrinsicWidth(int i) {
        NodeOwner nodeOwner = this.owner;
        LayoutModifierNode layoutModifierNode = nodeOwner.layoutModifierNode;
        NodeWrapper wrapped = nodeOwner.wrapped;
        wrapped.getClass();
        PlaceableBase lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return layoutModifierNode.minIntrinsicWidth(this, lookahead, i);
    }

    @Override // unnamed.PlaceableBase
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        int position = FlowUtils.calculateAlignment(this, alignmentLine);
        // Records each computed position against its alignment line before returning it.
        this.alignmentLinePositions.record(position, alignmentLine);
        return position;
    }
}
