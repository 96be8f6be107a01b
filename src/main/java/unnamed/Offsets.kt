package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's Offset(x, y) under the code's name, as its packed value. */
object Offsets {
    @JvmStatic
    fun zero(x: Float, y: Float): Long = Offset(x, y).packedValue
}
