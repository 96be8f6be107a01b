/*
 * Walks the node tree from this node with qy1.e, using an AppBarController of kind 17 on attach
 * and of kind 16 on invalidate, which then null-checks pending.
 */
package unnamed;

public final class InputStateHolder extends LayoutModifierBase implements InputHandler {
    public AppBarController pending;

    @Override
    public final void onAttach() {
        NodeWalker.walk(this, qy1.e, new AppBarController((byte) 17));
    }

    @Override
    public final void invalidate(DrawTarget drawTarget) {
        NodeWalker.walk(this, qy1.e, new AppBarController((byte) 16));
        this.pending.getClass();
    }
}
