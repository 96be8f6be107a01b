package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlin.math.roundToLong

/** Kotlin's rounding and Compose's `Modifier.testTag` under the code's MiscUtils names. */
object MiscUtils {
    @JvmStatic fun roundToLong(value: Float): Long = value.roundToLong()

    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()

    /** `modifier.testTag(tag)`, as the code's modifier. */
    @JvmStatic fun withTestTag(modifier: Modifier, tag: String): zr1 = zr1.of(zr1.unwrap(modifier).testTag(tag))

    /** Float.VectorConverter, the converter a transition's float animation takes. */
    @JvmField val defaultThreshold: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** A framed section around the code's composable content, with an optional title (AppShell.framedSection). */
    @JvmStatic fun framedSection(modifier: Modifier?, title: String?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        AppShellCalls.framedSection(modifier, title, content, composer, 0)
}
