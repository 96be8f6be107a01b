package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose's unit builders under the code's UnitTools names. */
object UnitTools {
    /** `value.sp`. */
    @JvmStatic fun sp(value: Int): TextUnit = value.sp
}
