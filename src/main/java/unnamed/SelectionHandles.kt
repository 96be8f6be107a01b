@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

/**
 * Foundation's SelectionHandle (a text selection handle: its popup, semantics and icon) for the
 * code's Java callers: the offset provider (foundation's internal OffsetProvider) as Any, the
 * direction by its ordinal (Ltr 0, Rtl 1), the minimum touch size packed.
 */
object SelectionHandles {
    @JvmStatic
    @Composable
    fun handle(
        offsetProvider: Any, isStartHandle: Boolean, directionOrdinal: Int, handlesCrossed: Boolean,
        minTouchTargetSize: Long, lineHeight: Float, modifier: Modifier,
    ) = SelectionHandle(offsetProvider as OffsetProvider, isStartHandle, ResolvedTextDirection.entries[directionOrdinal], handlesCrossed,
        DpSize(minTouchTargetSize), lineHeight, modifier)
}
