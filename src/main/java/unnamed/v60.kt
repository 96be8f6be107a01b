@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ComposeUiNode

/** Holds the real ComposeUiNode companion (the node factory and setters) under the code's name. */
object v60 {
    @JvmField val L: Any = ComposeUiNode.Companion
}
