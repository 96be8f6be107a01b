@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose helpers under the code's short name: l is BorderStroke(width dp, color). */
object fa1 {
    /** BorderStroke(width.dp, color), as the code's border. */
    @JvmStatic
    @JvmName("l")
    fun l(width: Float, color: Color): `as` = `as`(BorderStroke(width.dp, color))
}
