package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import eu.wewox.pagecurl.config.PageCurlConfig

/**
 * The curl config's first value (rememberPageCurlConfig's init): a [CurlState] over a PageCurlConfig
 * with the back-page colour, shadow colour and offset (packed Compose values), tap turning forward
 * and backward, the drag and tap areas and the custom tap handler.
 */
class CurlStateFactory(
    private val backPageColor: Long,
    private val shadowColor: Long,
    private val shadowOffset: Long,
    private val tapForwardEnabled: Boolean,
    private val tapBackwardEnabled: Boolean,
    private val drag: CurlConfig,
    private val tap: TapAreas,
    private val onCustomTap: ComposeBlock3,
) : ActionCallback {
    override fun invoke(): Any? = CurlState(
        PageCurlConfig(
            Color(backPageColor.toULong()), Color(shadowColor.toULong()), dpOffset(shadowOffset),
            tapForwardEnabled, tapBackwardEnabled, drag.real, tap.real, customTap(onCustomTap),
        ),
    )

    companion object {
        /** The DpOffset whose x and y are the float bits in the high and low halves of [packed]. */
        @JvmStatic fun dpOffset(packed: Long) =
            DpOffset(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

        /** The code's (density, size, offset) -> Boolean block as pagecurl's custom tap. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun customTap(block: ComposeBlock3) = block as Density.(IntSize, Offset) -> Boolean
    }
}
