/*
 * Node element that creates NodeImpl nodes with no pending request. On recycle, it cancels any
 * request a node still holds before clearing it. Every instance equals every other and hashes to
 * 0, so any two instances count as the same element.
 */
package unnamed;

final class DefaultNodeFactory extends ModifierNodeElement {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultNodeFactory;
    }

    @Override
    public final LayoutModifierBase create() {
        NodeImpl node = new NodeImpl();
        node.pending = null;
        return node;
    }

    @Override
    public final void recycle(LayoutModifierBase base) {
        NodeImpl node = (NodeImpl)base;
        PendingRequest pending = node.pending;
        if (pending != null) {
            node.cancel(pending);
        }

        node.pending = null;
        node.pending = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public DefaultNodeFactory() {}
}
