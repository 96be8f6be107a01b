package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose's modifier node (androidx.compose.ui.Modifier.Node) under the code's short name: the base
 * of the code's own nodes (LayoutModifierBase extends it), so the real runtime attaches, invalidates
 * and measures them as its own. O0 is Modifier.Node's shouldAutoInvalidate under the code's name.
 */
abstract class bs1 : Modifier.Node() {
    /** Whether the node is invalidated whenever its element is updated (shouldAutoInvalidate). */
    open fun O0(): Boolean = super.shouldAutoInvalidate

    override val shouldAutoInvalidate: Boolean
        get() = O0()
}
