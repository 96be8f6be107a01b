package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * The account summary's placement (AccountPanelContent: Modifier.offset { }, mp1.s; kind 0, the one
 * kind built): the summary is moved down by the drag offset the int state holds, in pixels.
 */
class j4(@JvmField val dragOffset: e33, @JvmField val kind: Byte) : yx0 {
    override fun invoke(p1: Any?): Any? = IntOffset(0, dragOffset.h())
}
