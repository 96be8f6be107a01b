package unnamed

import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextUnit (androidx.compose.ui.unit.TextUnit) over the code's packed long (see
 * Density.packed), under the code's TextUnitOps names.
 */
object TextUnitOps {
    @JvmField val UNSPECIFIED: Long = Density.packed(TextUnit.Unspecified)

    /** 0.sp packed (see Density.packed): TextUnitType.Sp's unit bits with a zero value. */
    @JvmField val UNIT_SP: Long = Density.packed(TextUnit(0f, androidx.compose.ui.unit.TextUnitType.Sp))

    /** 0.em packed (see Density.packed): TextUnitType.Em's unit bits with a zero value. */
    @JvmField val UNIT_EM: Long = Density.packed(TextUnit(0f, androidx.compose.ui.unit.TextUnitType.Em))

    /** TextUnit equality. */
    @JvmStatic fun same(a: Long, b: Long): Boolean = Density.textUnit(a) == Density.textUnit(b)

    /** TextUnit.value: the number without its unit (11.sp gives 11). */
    @JvmStatic fun rawValue(packed: Long): Float = Density.textUnit(packed).value
}
