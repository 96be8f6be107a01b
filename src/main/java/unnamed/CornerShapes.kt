package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose's RoundedCornerShape factories under the code's CornerShapes name, each giving the real
 * shape in a cq2: rounded(size) rounds every corner by size dp (as {@link eq2}.b), roundedEach rounds
 * each corner by its own dp.
 */
object CornerShapes {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun rounded(size: Float): cq2 = eq2.b(size)

    /** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp). */
    @JvmStatic fun roundedEach(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): cq2 =
        cq2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
