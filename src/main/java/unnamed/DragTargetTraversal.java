/*
 * A traversal visitor whose mode is set by the constructor. Mode 1 stops at the first p31 node
 * whose q is set and clears canDropState.a at that point. Mode 0 visits uj0 targets, clearing p on
 * those whose n is set and skipping the subtree of any target whose n is false.
 */
package unnamed;

public final class DragTargetTraversal implements yx0 {
    public final rl2 canDropState;
    public final byte kind;

    /**
     * The canvas and target arguments are not stored; only canDropState is kept.
     */
    public DragTargetTraversal(mn1 canvas, uj0 target, rl2 canDropState) {
        this.canDropState = canDropState;
        this.kind = 0;
    }

    public DragTargetTraversal(rl2 canDropState) {
        this.canDropState = canDropState;
        this.kind = 1;
    }

    @Override
    public final Object k(Object arg) {
        if (kind != 0) {
            p31 node = (p31) arg;
            if (node.q) {
                canDropState.a = false;
                return wh3.CancelTraversal;
            } else {
                return wh3.ContinueTraversal;
            }
        }
        uj0 target = (uj0) arg;
        if (target.n) {
            // t71.b is called with the message when p is still set, and p is cleared afterwards
            // either way.
            if (target.p != null) {
                String message = "DragAndDropTarget self reference must be null at the start of a drag and drop session";
                t71.b(message);
            }
            target.p = null;
            canDropState.a = canDropState.a;
            return wh3.ContinueTraversal;
        }
        return wh3.SkipSubtreeAndContinueTraversal;
    }
}
