package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * foundation's background modifier element under the code's name: Modifier.background(brush, shape)
 * when brush is a real Brush, else Modifier.background(color, shape). mask is the default-argument
 * mask R8 left; it is not read.
 */
class BackgroundElement(color: Long, brush: Any?, shape: Shape, mask: Int) : Modifier by (
    if (brush is Brush) Modifier.background(brush, shape) else Modifier.background(Color(color.toULong()), shape)
)
