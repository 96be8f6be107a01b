package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

/**
 * Foundation-layout PaddingValues under the code's name: the real PaddingValues it holds, built
 * from the code's start, top, end and bottom in dp. Open for j72, its other name.
 */
open class PaddingValues private constructor(@JvmField val real: RealPaddingValues) : RealPaddingValues by real, ContentPadding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** PaddingValues(horizontal, vertical). */
        @JvmStatic fun symmetric(horizontal: Float, vertical: Float): PaddingValues =
            PaddingValues(RealPaddingValues(horizontal = horizontal.dp, vertical = vertical.dp))
    }
}
