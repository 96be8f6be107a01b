package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

/**
 * The rotate modifier of compose-ui (Modifier.rotate) under the code's name; degrees clockwise.
 */
object RotationModifiers {
    /** modifier.rotate(degrees). */
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): zr1 = zr1.of(zr1.unwrap(modifier).rotate(degrees))
}
