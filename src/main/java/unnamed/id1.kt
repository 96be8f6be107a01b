package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compose's DrawScope under the name the code's painters draw into: wraps the real DrawScope
 * (`real`). `a` is the canvas draw scope the code reads size (d) and density (b) from; for a
 * plain scope that is the scope itself.
 */
class id1(@JvmField val real: DrawScope) {

    @JvmField val a: id1 = this

    /** The size, packed as Size's long. */
    fun d(): Long = real.size.packedValue

    /** The density. */
    fun b(): Float = real.density

    fun getLayoutDirection(): pc1 = pc1.of(real.layoutDirection)
}
