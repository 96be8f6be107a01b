/*
 * Modifier element carrying a TextStyle2: f creates a MinSizeNode from it, and h refreshes an
 * existing node by resolving the style against that node's layout direction, passing it with the
 * current FontResolver to updateStyle, pushing it into the node's MinSizeState and then calling
 * r00.H on the node. Equality and hash use the style alone, so two elements with equal styles
 * count as the same.
 */
package unnamed;

final class MinSizeElement extends hs1 {
    public final TextStyle2 minSize;

    public MinSizeElement(TextStyle2 minSize) {
        this.minSize = minSize;
    }

    @Override
    public final LayoutModifierBase f() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final void h(LayoutModifierBase layoutModifierBase) {
        MinSizeNode minSizeNode = (MinSizeNode) layoutModifierBase;
        minSizeNode.getClass();
        Direction direction = ButtonComposable.layoutNodeOf(minSizeNode).layoutDirection;
        TextStyle2 textStyle2 = this.minSize;
        TextStyle2 resolved = StyleResolver.resolve(textStyle2, direction);
        minSizeNode.updateStyle(resolved, (FontResolver) TextFieldHelpers.currentValueOf(minSizeNode, r70.k));
        MinSizeState minSizeState = minSizeNode.state;
        // A node with no MinSizeState fails here with an error instead of skipping the state
        // update.
        if (minSizeState == null) {
            throw CanvasRestore.stateError("Min size state is not set.");
        }
        MinSizeState.update(minSizeState, null, null, resolved, 23);
        r00.H(minSizeNode);
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinSizeElement)) {
            return false;
        }
        TextStyle2 textStyle2 = ((MinSizeElement) other).minSize;
        return FormFields.areEqual(this.minSize, textStyle2);
    }
}
