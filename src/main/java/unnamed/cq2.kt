package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * Compose's RoundedCornerShape (a final class) under the code's short name: a Shape handing its
 * outline on to the real shape it holds in `real`; also the code's ButtonShape. eq2 makes them.
 */
class cq2(@JvmField val real: Shape) : ButtonShape, CornerShape, ShapeValue, Shape by real {
    override fun equals(other: Any?): Boolean = other is cq2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
