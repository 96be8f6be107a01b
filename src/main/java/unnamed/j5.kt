@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode

/**
 * The real Alignment companion's alignments and the ComposeUiNode setters that layouts apply
 * to the node they create (z modifier, A composition locals, B measure policy, C key hash).
 */
object j5 {
    @JvmField val d = lq(Alignment.TopStart)
    @JvmField val e = lq(Alignment.TopCenter)
    @JvmField val g = lq(Alignment.CenterStart)
    @JvmField val h = lq(Alignment.Center)
    @JvmField val j = lq(Alignment.BottomStart)
    @JvmField val l = lq(Alignment.BottomEnd)
    @JvmField val m = kq(Alignment.Top)
    @JvmField val n = kq(Alignment.CenterVertically)
    @JvmField val o = kq(Alignment.Bottom)
    @JvmField val p = jq(Alignment.Start)
    @JvmField val q = jq(Alignment.CenterHorizontally)

    @JvmField val z = b60(ComposeUiNode.SetModifier)
    @JvmField val A = b60(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val B = b60(ComposeUiNode.SetMeasurePolicy)
    @JvmField val C = b60(ComposeUiNode.SetCompositeKeyHash)
}
