package unnamed

/**
 * Compose's modifier node element (androidx.compose.ui.node.ModifierNodeElement) of the code's nodes
 * ({@link LayoutModifierBase}) under the code's name. create/createNode and update/updateNode are one
 * operation each under two names: a subclass overrides either. equals and hashCode stay abstract, as
 * in the real element.
 */
abstract class ModifierNodeElement : androidx.compose.ui.node.ModifierNodeElement<LayoutModifierBase>() {
    override fun create(): LayoutModifierBase = createNode()

    open fun createNode(): LayoutModifierBase = create()

    override fun update(node: LayoutModifierBase) {
        updateNode(node)
    }

    open fun updateNode(node: LayoutModifierBase) {
        update(node)
    }
}
