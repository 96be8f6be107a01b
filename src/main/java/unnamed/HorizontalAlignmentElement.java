/*
 * A modifier element that configures an IntrinsicSizeNode with the stored IntrinsicMode and
 * enforceIncoming set to true, both when it creates a node and when it updates an existing one.
 * Equality and hash depend only on the mode, since the flag is constant.
 */
package unnamed;

final class HorizontalAlignmentElement extends ModifierNodeElement {

    public final IntrinsicMode alignment;

    public HorizontalAlignmentElement(IntrinsicMode intrinsicMode) {
        this.alignment = intrinsicMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        HorizontalAlignmentElement other;
        if (obj instanceof HorizontalAlignmentElement) {
            other = (HorizontalAlignmentElement) obj;
        } else {
            other = null;
        }
        // Null or any other type is unequal; two elements match when their modes are the same
        // instance.
        return other != null && this.alignment == other.alignment;
    }

    @Override
    public final LayoutModifierBase create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode((byte) 0);
        node.mode = this.alignment;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final int hashCode() {
        int i = this.alignment.hashCode() * 31;
        // The constant true stays in the hash, which is mode hash * 31 + Boolean.hashCode(true).
        return Boolean.hashCode(true) + i;
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) layoutModifierBase;
        node.mode = this.alignment;
        // Must set the same fields as create, or a reused node would keep the mode from an earlier
        // element.
        node.enforceIncoming = true;
    }
}
