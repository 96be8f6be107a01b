package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em

/**
 * Layout and text-unit primitives under the code's name LayoutPrims: spacer is Spacer(modifier),
 * packUnit and em make TextUnits in the code's packed form (see Density.packed).
 */
object LayoutPrims {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = SpacerComposable.spacer(composer, modifier)

    /** TextUnit(value, unitType) for a unit type given as its packed bits (0x1_0000_0000 is Sp). */
    @JvmStatic fun packUnit(value: Float, unitType: Long): Long =
        Density.packed(TextUnit(value, TextUnitType(unitType)))

    /** value.em. */
    @JvmStatic fun em(value: Double): Long = Density.packed(value.em)
}
