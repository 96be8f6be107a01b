/*
 * Wraps a RootNode so that createNode builds a NodeBuilder over it. Equality is by identity only
 * while the hash follows the root, so two holders of one root are never equal.
 */
package unnamed;

public final class ReferenceHolder extends NodeElement {
    public final RootNode source;

    public ReferenceHolder(RootNode rootNode) {
        this.source = rootNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final LayoutModifierBase createNode() {
        return new NodeBuilder(this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
