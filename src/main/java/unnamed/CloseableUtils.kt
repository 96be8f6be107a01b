@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.roundToInt

/**
 * Library helpers under the code's CloseableUtils names: test tags and vertical scrolling (handed on
 * to [Modifiers]), Float.VectorConverter, Double.roundToInt, Flow.distinctUntilChanged and okio's
 * checkOffsetAndCount.
 */
object CloseableUtils {
    /** Modifier.testTag(tag). */
    @JvmStatic fun testTag(modifier: Modifier, tag: String): zr1 = Modifiers.testTag(modifier, tag)

    @JvmStatic fun tag(modifier: Modifier, tag: String): zr1 = testTag(modifier, tag)

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 =
        Modifiers.verticalScroll(modifier, state, enabled)

    /** rememberScrollState(0). */
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = Modifiers.rememberScrollState(composer)

    /** Animation's Float.VectorConverter. */
    @JvmField val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /**
     * The "登录后查看订单" button content (ActionDispatcher4 kind 6) that the order section's padded
     * login button (ContentLambda variant 0) shows; variant 1 shows the same text through
     * ComposeUtils.lowSpring (kind 8). The group key is this holder's own.
     */
    @JvmField val defaultIcon: q50 = q50(-1404704851, false, ActionDispatcher4(6.toByte()))

    /** Double.roundToInt(). */
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

    /** Flow.distinctUntilChanged(). */
    @JvmStatic fun <T> distinctFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** okio's checkOffsetAndCount(size, offset, byteCount) for an array's int size and count. */
    @JvmStatic fun checkOffsetAndCount(size: Int, offset: Long, byteCount: Int) =
        okio.checkOffsetAndCount(size.toLong(), offset, byteCount.toLong())

    /** okio's checkOffsetAndCount(size, offset, byteCount) with long sizes. */
    @JvmStatic fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) =
        okio.checkOffsetAndCount(size, offset, byteCount)
}
