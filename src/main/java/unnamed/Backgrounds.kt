package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The background modifier (a packed Color in a shape) under another of the code's names (see {@link Modifiers}). */
object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): zr1 = Modifiers.background(modifier, color, shape)
}
