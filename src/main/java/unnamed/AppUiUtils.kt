@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * Static host of the app's UI helpers under the code's AppUiUtils name: the JSON text reads, border
 * strokes (real BorderStroke), AnimatedVisibility / AnimatedContent (real composables, taking the
 * code's composer and changed/default flags in the code's parameter order), and two constants (the
 * coroutines' REUSABLE_CLAIMED marker, the hand pointer icon used on text links).
 */
object AppUiUtils {
    /** kotlinx.coroutines' REUSABLE_CLAIMED marker, held by a claimed reusable continuation slot. */
    @JvmField
    val reusableClaimedState: SemaphoreToken = SemaphoreToken("REUSABLE_CLAIMED", 1.toByte())

    /** The pointer icon text links show on hover (PointerIcon.Hand). */
    @JvmField
    val typeDefaultsC: PointerIcon = PointerIcon.Hand

    /** The string at key, or "" when the object is null, the key is missing or its value is JSON null. */
    @JvmStatic
    fun optStringOrEmpty(json: JSONObject?, key: String): String =
        if (json == null || json.isNull(key)) "" else json.optString(key, "")

    @JvmStatic
    fun optText(json: JSONObject?, key: String): String = optStringOrEmpty(json, key)

    @JvmStatic
    fun jsonText(json: JSONObject?, key: String): String = optStringOrEmpty(json, key)

    /** A solid border of the given width (dp) and packed color. */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = borderStroke(width, color)

    @JvmStatic
    fun createBorderStroke(width: Float, color: Long): BorderStroke = borderStroke(width, color)

    /**
     * AnimatedVisibility. enter / exit are real transitions (null gives the library's defaults);
     * content is the code's lambda, run as (scope, composer, changed) or (composer, changed).
     */
    @Composable @JvmStatic @JvmName("animatedVisibility")
    fun animatedVisibility(
        visible: Boolean, modifier: Modifier? = null, enter: Any?, exit: Any?,
        label: String? = null, content: Any?,
    ) {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier ?: Modifier,
            enter = enter as EnterTransition? ?: (fadeIn() + expandIn()),
            exit = exit as ExitTransition? ?: (shrinkOut() + fadeOut()),
            label = label ?: "AnimatedVisibility",
        ) {
            val composer = ComposeContext.wrap(currentComposer)
            when (content) {
                is kotlin.jvm.functions.Function3<*, *, *, *> ->
                    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
                is kotlin.jvm.functions.Function2<*, *, *> ->
                    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }

    /** AnimatedContent over an int target; content is the code's (scope, target, composer, changed) lambda. */
    @Composable @JvmStatic @JvmName("animatedContent")
    fun animatedContent(targetState: Int, modifier: Modifier?, content: Any?) {
        AnimatedContent(targetState = targetState, modifier = modifier ?: Modifier) { target ->
            (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(this, target, ComposeContext.wrap(currentComposer), 0)
        }
    }

    /**
     * Crossfade over an int target (the "其他" page's tab scenes); content is the code's
     * (target, composer, changed) lambda.
     */
    @Composable @JvmStatic @JvmName("SceneSelector")
    fun SceneSelector(targetState: Int, modifier: Modifier?, content: Any?) {
        Crossfade(targetState = targetState, modifier = modifier ?: Modifier, label = "Crossfade") { target ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(target, ComposeContext.wrap(currentComposer), 0)
        }
    }
}
