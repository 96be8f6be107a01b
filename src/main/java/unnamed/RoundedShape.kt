package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) under another of the code's names: an {@link hm}. The code also uses
 * the name for a RoundedCornerShape(radius.dp) (EventRow.rounded, ButtonStyle.roundedCorner), so the
 * one class is both: an arrangement spaced by the value and a shape rounded by it (the real
 * RoundedCornerShape).
 */
class RoundedShape private constructor(real: Arrangement.HorizontalOrVertical, corners: Shape) : hm(real), Shape by corners {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) :
        this(Arrangement.spacedBy(space.dp), RoundedCornerShape(space.dp))

    /** RoundedCornerShape(radius.dp). */
    constructor(radius: Float) : this(Arrangement.spacedBy(radius.dp), RoundedCornerShape(radius.dp))
}
