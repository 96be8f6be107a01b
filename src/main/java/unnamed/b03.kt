package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Compose's animateColorAsState under the code's short name, called with the code's composer; the
 * value is a ColorValue. A null spec is the default spring, a null label the library's default.
 */
object b03 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): u53 {
        val animationSpec = (spec ?: spring<Color>()) as AnimationSpec<Color>
        val body: @Composable () -> State<Color> = {
            animateColorAsState(Color(target.toULong()), animationSpec, label ?: "ColorAnimation")
        }
        val state = (body as kotlin.jvm.functions.Function2<Composer, Int, State<Color>>).invoke(composer, 0)
        return MappedState(state) { ColorValue(it.value.toLong()) }
    }
}
