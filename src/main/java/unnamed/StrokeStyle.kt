package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) under the code's name,
 * built as the code builds it: width, miter, cap and join (StrokeCap / StrokeJoin values) and the
 * Kotlin default-argument mask (bit 1 width, 2 miter, 4 cap, 8 join, 16 path effect); each
 * defaulted argument takes Stroke's own default. ColorRef is the same style under another name.
 */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : StyleVariant {
    @JvmField
    val stroke: Stroke = stroke(width, miter, cap, join, mask)

    override fun drawStyle(): DrawStyle = stroke

    override fun equals(other: Any?): Boolean = other is StrokeStyle && stroke == other.stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()

    private companion object {
        fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke {
            val real = Stroke()
            return Stroke(
                width = if (mask and 1 != 0) real.width else width,
                miter = if (mask and 2 != 0) real.miter else miter,
                cap = if (mask and 4 != 0) real.cap else capOf(cap),
                join = if (mask and 8 != 0) real.join else joinOf(join),
                pathEffect = null as PathEffect?,
            )
        }

        fun capOf(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        fun joinOf(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
