package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * foundation's background modifier under the code's name ModifierHelper, returned as the code's
 * modifier (zr1). Colours are packed Color longs.
 */
object ModifierHelper {

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): zr1 =
        zr1.of(zr1.unwrap(modifier).background(Color(color.toULong()), shape))
}
