package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Painter (androidx.compose.ui.graphics.painter.Painter) as the code's subclasses see it:
 * the size as a packed long (getIntrinsicSize), drawing into the code's DrawScope (id1), the
 * color filter as a BrushRef and the layout direction as pc1. The real Painter's mangled members
 * hand on to these. of() gives one for a real painter (painterResource's result, ry.D).
 */
abstract class h92 : androidx.compose.ui.graphics.painter.Painter() {

    /** The intrinsic size, packed as Size's long. */
    abstract fun getIntrinsicSize(): Long

    /** Draws into the code's draw scope. */
    abstract fun onDraw(scope: id1)

    open fun applyColorFilter(colorFilter: BrushRef?): Boolean =
        super.applyColorFilter(colorFilter as ColorFilter?)

    open fun applyLayoutDirection(direction: pc1) {
        super.applyLayoutDirection(direction.real())
    }

    override val intrinsicSize: Size get() = Size(getIntrinsicSize())

    override fun DrawScope.onDraw() {
        onDraw(id1(this))
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        if (colorFilter == null || colorFilter is BrushRef) applyColorFilter(colorFilter as BrushRef?)
        else super.applyColorFilter(colorFilter)

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        applyLayoutDirection(pc1.of(layoutDirection))
        return false
    }

    companion object {
        /** The code's painter for a real one: size and drawing handed on to it. */
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.painter.Painter): h92 =
            if (real is h92) real else Wrapped(real)
    }

    private class Wrapped(private val real: androidx.compose.ui.graphics.painter.Painter) : h92() {
        override fun getIntrinsicSize(): Long = real.intrinsicSize.packedValue

        override fun onDraw(scope: id1) {
            with(real) { scope.real.draw(scope.real.size) }
        }
    }
}
