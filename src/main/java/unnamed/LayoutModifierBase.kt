package unnamed

/**
 * Compose's modifier node (androidx.compose.ui.Modifier.Node) under the code's name: the base of
 * the code's own nodes, so the real runtime attaches, invalidates and measures them as its own. It
 * is a bs1 (the code's short name of Modifier.Node). isMeasureDeferred is bs1's O0
 * (shouldAutoInvalidate) under the code's other name: a node overrides either.
 */
abstract class LayoutModifierBase : bs1() {
    /** Whether the node is invalidated whenever its element is updated (shouldAutoInvalidate). */
    open fun isMeasureDeferred(): Boolean = super.O0()

    override fun O0(): Boolean = isMeasureDeferred()
}
