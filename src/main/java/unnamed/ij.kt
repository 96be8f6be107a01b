package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose's animate*AsState under the code's short name, called with the code's composer: a is
 * animateDpAsState (the value an mj0), b animateFloatAsState. A null spec is the default spring,
 * a null label the library's default label.
 */
object ij {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): u53 {
        val animationSpec = (spec ?: spring<Dp>()) as AnimationSpec<Dp>
        val body: @Composable () -> State<Dp> = { animateDpAsState(target.dp, animationSpec, label ?: "DpAnimation") }
        val state = (body as kotlin.jvm.functions.Function2<Composer, Int, State<Dp>>).invoke(composer, 0)
        return MappedState(state) { mj0(it.value) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): u53 {
        val animationSpec = (spec ?: spring<Float>()) as AnimationSpec<Float>
        val body: @Composable () -> State<Float> = {
            animateFloatAsState(target, animationSpec, 0.01f, label ?: "FloatAnimation")
        }
        val state = (body as kotlin.jvm.functions.Function2<Composer, Int, State<Float>>).invoke(composer, 0)
        return MappedState(state) { it }
    }
}
