package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose's modifier node (androidx.compose.ui.Modifier.Node) under the code's name: the base of
 * the code's own nodes, so the real runtime attaches, invalidates and measures them as its own.
 * isMeasureDeferred is Modifier.Node's shouldAutoInvalidate under the code's name.
 */
abstract class LayoutModifierBase : Modifier.Node() {
    /** Whether the node is invalidated whenever its element is updated (shouldAutoInvalidate). */
    open fun isMeasureDeferred(): Boolean = super.shouldAutoInvalidate

    override val shouldAutoInvalidate: Boolean
        get() = isMeasureDeferred()
}
