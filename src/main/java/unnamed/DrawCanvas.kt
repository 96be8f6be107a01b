package unnamed

import androidx.compose.ui.graphics.Canvas

/**
 * Compose's Canvas (androidx.compose.ui.graphics.Canvas) under another of the code's names: a
 * CanvasHandle. The runtime class (from {@link #of}) hands every call on to the real canvas it holds.
 */
interface DrawCanvas : CanvasHandle {
    /** `clipRect(left, top, right, bottom, clipOp)` with the clip op as the code's int. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        clipRect(left, top, right, bottom, CanvasHandle.clipOp(op))
    }

    /** The code's canvas over a real one. */
    class Wrapper(@JvmField val real: Canvas) : DrawCanvas, Canvas by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The code's canvas for a real one (a DrawCanvas stays as it is). */
        @JvmStatic
        fun of(real: Canvas): DrawCanvas = real as? DrawCanvas ?: Wrapper(real)
    }
}
