/*
 * A traversal callback that syncs an ItemSizer between a target and each visited node. Mode 0
 * pushes the target's sizer into the visited node. Any other mode pulls the visited node's sizer
 * into the target.
 */
package unnamed;

public final class PropertyVisitor implements BlockFunction {
    public PropertyVisitor(TargetNode target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object visit(Object node) {
        byte mode = this.mode;
        TargetNode target = this.target;
        Visitable visited = (Visitable) node;
        switch (mode) {
            case 0:
                // getClass() here only forces a NullPointerException when node is null.
                visited.getClass();
                node = visited;
                TargetNode other = (TargetNode) node;
                ItemSizer sizer = target.sizer;
                // A node that already holds an equal sizer is left alone and is not invalidated.
                if (!Lists.equal(other.cachedSizer, sizer)) {
                    other.cachedSizer = sizer;
                    other.invalidate();
                }

                node = VisitResult.SkipSubtreeAndContinueTraversal;
                break;
            default:
                visited.getClass();
                node = visited;
                // The target's cachedSizer is overwritten with no equality check and no invalidate
                // call.
                target.cachedSizer = ((TargetNode) node).sizer;
                node = Boolean.FALSE;
                break;
        }

        return node;
    }

    public final byte mode;
    public final TargetNode target;
}
