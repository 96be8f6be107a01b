@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ComposeUiNode

/** The layout node factory the code creates nodes with: the real ComposeUiNode.Constructor. */
object gd1 {
    @JvmField val X = dm0(ComposeUiNode.Constructor)
}
