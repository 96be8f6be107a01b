package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose's Shape under the code's name n31, the type the code gives RectangleShape (pt.m0).
 * RECTANGLE is the real RectangleShape as an n31: its outline is the real one's.
 */
interface n31 : Shape {
    companion object {
        @JvmField
        val RECTANGLE: n31 = object : RectangleShapeRef, Shape by RectangleShape {
            override fun toString(): String = "RectangleShape"
        }
    }
}
