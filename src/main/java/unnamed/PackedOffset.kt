package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset value class as the code passes it, packed in a long: the operations the code
 * calls on such a long, each on the real Offset.
 */
object PackedOffset {
    /** Whether two packed offsets are equal (Offset's ==). */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    /** The offset as text, e.g. "Offset(1.0, 2.0)" (Offset.toString). */
    @JvmStatic
    fun formatSize(packed: Long): String = Offset(packed).toString()
}
