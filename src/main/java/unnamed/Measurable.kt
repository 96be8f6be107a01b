package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Arrangement.HorizontalOrVertical under the name the code uses: the code implements
 * arrange under the names placeItems (horizontal, with the layout direction) and placeItemsStart
 * (vertical), with its own Density, and the spacing as minValue (dp as a float); each real member
 * hands on to them. Written in Kotlin because spacing has a mangled JVM name.
 */
interface Measurable : Arrangement.HorizontalOrVertical {
    /** The spacing between items in dp (Arrangement.spacing). */
    fun minValue(): Float

    /** Arrangement.Vertical.arrange. */
    fun placeItemsStart(density: Density, paramInt: Int, sizes: IntArray, outPositions: IntArray)

    /** Arrangement.Horizontal.arrange. */
    fun placeItems(density: Density, paramInt: Int, sizes: IntArray, paramLayoutDirection: LayoutDirection, outPositions: IntArray)

    override val spacing: Dp
        get() = Dp(minValue())

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        placeItemsStart(ScreenDensity.of(this), totalSize, sizes, outPositions)

    override fun androidx.compose.ui.unit.Density.arrange(
        totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray
    ) = placeItems(ScreenDensity.of(this), totalSize, sizes, layoutDirection, outPositions)
}
