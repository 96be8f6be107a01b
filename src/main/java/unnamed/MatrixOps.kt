package unnamed

import androidx.compose.ui.graphics.Matrix

/** Compose's 4x4 Matrix operations on the code's float arrays (the array is the matrix's values). */
object MatrixOps {
    /** Matrix.reset: the identity. */
    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

    /** Matrix.translate(x, y). */
    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
}
