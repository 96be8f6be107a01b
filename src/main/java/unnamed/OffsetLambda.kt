package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The offset lambdas of compose-animation's slideInHorizontally / slideInVertically /
 * slideOutHorizontally / slideOutVertically (kinds 0 to 3), which the code inlines as
 * slideIn(spec, lambda) / slideOut(spec, lambda) (ComposeUtils, the shelf's category sheet): each
 * turns the content's size into an IntOffset along one axis through the caller's offset function
 * (full width or height -> offset). Kinds 1 and 3 move vertically, 0 and 2 horizontally.
 */
class OffsetLambda(private val offset: BlockFunction, private val kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind.toInt() == 1 || kind.toInt() == 3) IntOffset(0, offset.invoke(size.height) as Int)
        else IntOffset(offset.invoke(size.width) as Int, 0)
}
