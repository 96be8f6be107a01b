package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * Offset arithmetic on packed Offsets (plus, x, y) and InteractionSource.collectIsPressedAsState,
 * under the code's name.
 */
object PointMath {
    /** first + second. */
    @JvmStatic
    fun pack(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic
    fun x(point: Long): Float = Offset(point).x

    @JvmStatic
    fun y(point: Long): Float = Offset(point).y

    /** Whether the source is pressed, as a state; called with the code's composer. */
    @JvmStatic
    fun collectPressed(interactions: InteractionSource, composer: Composer): State<Boolean> {
        val body: @Composable () -> State<Boolean> = { interactions.collectIsPressedAsState() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function2<Composer, Int, State<Boolean>>).invoke(composer, 0)
    }
}
