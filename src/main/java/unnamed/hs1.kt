package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Compose's modifier node element (androidx.compose.ui.node.ModifierNodeElement) of the code's nodes
 * (bs1) under the code's short name: f is create and h is update. h takes a node as bs1 or, where
 * the code's element works on LayoutModifierBase nodes, as LayoutModifierBase: one operation, each
 * name calling the other, so an element overrides either. equals and hashCode stay abstract, as in
 * the real element.
 */
abstract class hs1 : ModifierNodeElement<bs1>() {
    /** The element's new node (create). */
    abstract fun f(): bs1

    /** Updates node to this element (update). */
    open fun h(node: bs1) {
        h(node as LayoutModifierBase)
    }

    /** h for the code's elements whose nodes are LayoutModifierBase. */
    open fun h(node: LayoutModifierBase) {
        h(node as bs1)
    }

    override fun create(): bs1 = f()

    override fun update(node: bs1) {
        h(node)
    }
}
