package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/** A layout's coordinates (the library's LayoutCoordinates) under the code's name. */
class NodeCoordinates(@JvmField val real: LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached

    /** Turns the given 4x4 matrix (16 values) into one that maps to screen coordinates. */
    fun transformToScreen(matrix: FloatArray) {
        real.transformToScreen(Matrix(matrix))
    }
}
