package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose's Fill draw style under the code's name. */
object SolidMode {
    @JvmField val FILL: DrawStyle = Fill
}
