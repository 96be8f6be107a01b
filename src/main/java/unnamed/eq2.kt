package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose's RoundedCornerShape factories (androidx.compose.foundation.shape.RoundedCornerShapeKt)
 * under the code's short name, each giving the real shape in a cq2: `a` is CircleShape, a(percent)
 * and b(dp) round every corner, d(topStart, topEnd, mask) rounds the top corners (bit 1 or 2 of
 * mask leaves that corner at its default 0.dp; the bottom corners stay at 0.dp).
 */
object eq2 {
    /** CircleShape. */
    @JvmField val a: cq2 = cq2(CircleShape)

    /** RoundedCornerShape(percent). */
    @JvmStatic fun a(percent: Int): cq2 = cq2(RoundedCornerShape(percent))

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun b(size: Float): cq2 = cq2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) with Kotlin's default mask. */
    @JvmStatic fun d(topStart: Float, topEnd: Float, mask: Int): cq2 = cq2(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        )
    )
}
