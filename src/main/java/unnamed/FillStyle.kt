package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * A fill under the code's name: FillStyle.INSTANCE is Compose's Fill draw style
 * (androidx.compose.ui.graphics.drawscope.Fill), the default style of every DrawScope call.
 */
interface FillStyle {
    /** Compose's Fill draw style as the code's style. */
    object Fill : FillStyle, StyleVariant {
        override fun drawStyle(): DrawStyle = androidx.compose.ui.graphics.drawscope.Fill

        override fun toString(): String = "Fill"
    }

    companion object {
        @JvmField
        val INSTANCE: Fill = Fill
    }
}
