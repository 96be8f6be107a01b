package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compose modifier functions under the code's ModifierUtils names (scroll, testTag, padding,
 * drawBehind, materialize); each hands on to the real function or the code's holder of it.
 */
object ModifierUtils {
    /** rememberScrollState(). */
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = Modifiers.rememberScrollState(composer)

    /** The scroll modifier: verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, vertical: Boolean): zr1 =
        if (vertical) Modifiers.verticalScroll(modifier, state, true)
        else zr1.of(zr1.unwrap(modifier).horizontalScroll(state))

    /** modifier.testTag(tag). */
    @JvmStatic fun tag(modifier: Modifier, tag: String): zr1 = Modifiers.testTag(modifier, tag)

    /** modifier.padding(all.dp). */
    @JvmStatic fun padding(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)

    /** modifier.drawBehind(onDraw): onDraw gets the real DrawScope. */
    @JvmStatic fun drawBehind(modifier: Modifier, onDraw: Function1<DrawScope, Any?>): zr1 =
        zr1.of(zr1.unwrap(modifier).drawBehind { onDraw(this) })

    /** The code's modifier for a modifier. */
    @JvmStatic fun toModifier(modifier: Modifier): zr1 = zr1.of(modifier)

    /** composer.materialize(modifier). */
    @JvmStatic fun resolve(composer: Composer, modifier: Modifier): zr1 = Colors.resolve(composer, modifier)
}
