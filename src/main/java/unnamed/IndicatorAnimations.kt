package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * Compose animation's animateColorAsState under the code's name: the target is a packed Color long and
 * the state's value is the colour boxed as the code's ColorValue. A null spec is the real default
 * (spring()). Compiled with the Compose compiler plugin, so Java callers pass (composer, changed,
 * defaults) after the arguments.
 */
object IndicatorAnimations {
    private val defaultSpring: AnimationSpec<Color> = spring()

    @Composable
    @JvmStatic
    fun animateColorAsState(
        targetValue: Long,
        animationSpec: AnimationSpec<Color>? = null,
        label: String = "ColorAnimation",
    ): StateValue {
        val state = androidx.compose.animation.animateColorAsState(
            Color(targetValue.toULong()), animationSpec ?: defaultSpring, label,
        )
        return remember(state) { BoxedColorState(state) }
    }

    /** A Color state read as the code's ColorValue. */
    private class BoxedColorState(private val real: State<Color>) : StateValue {
        override val value: Any
            get() = ColorValue(real.value.value.toLong())
    }
}
