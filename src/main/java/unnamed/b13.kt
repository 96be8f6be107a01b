package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Material 3's Slider under the code's name b13: a is Slider(value, onValueChange, modifier,
 * enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange) (steps, always
 * 0, is not passed) with the code's composer and default mask, by Slider's own parameter indices
 * (bit 2 modifier, 3 enabled, 5 colors, 6 interaction source, 7 steps: a set bit keeps Slider's
 * default). onValueChange is the code's one-argument callback, onValueChangeFinished its
 * no-argument one, thumb and track the code's (SliderState) contents; a thumb that is
 * [DEFAULT_THUMB] (h80.B) is Slider's own.
 */
object b13 {
    /** Marks "Material's own thumb" (h80.B). */
    @JvmField
    val DEFAULT_THUMB: Any = Any()

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: Float, onValueChange: Any, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: Any?,
        colors: Any?, interactionSource: Any?, thumb: Any?, track: Any?, valueRange: ClosedFloatingPointRange<Float>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val change = onValueChange as (Any?) -> Any?
        val finished = onValueChangeFinished as (() -> Any?)?
        val body: @Composable () -> kotlin.Unit = {
            val realModifier = if (defaults and 4 != 0 || modifier == null) Modifier else zr1.unwrap(modifier)
            val isEnabled = if (defaults and 8 != 0) true else enabled
            val onFinished: (() -> kotlin.Unit)? = finished?.let { f -> { f.invoke(); kotlin.Unit } }
            // The slider is held by the caller's value: its state follows value on every composition.
            val state = remember(valueRange) { SliderState(value, 0, valueRange) }
            if (state.value != value) {
                state.value = value
            }
            // The Go replay hands its track as the code's q50 (pt.v), called as (state, composer, changed).
            val trackContent: (@Composable (SliderState) -> kotlin.Unit)? =
                if (track is q50) { s -> track.invoke(s, androidx.compose.runtime.currentComposer, 0) }
                else track as (@Composable (SliderState) -> kotlin.Unit)?
            val ownThumb = thumb !is Function3<*, *, *, *>
            when {
                track != null && !ownThumb -> Slider(
                    state = state, onValueChange = { change.invoke(it) }, modifier = realModifier, enabled = isEnabled,
                    onValueChangeFinished = onFinished,
                    thumb = thumb as @Composable (SliderState) -> kotlin.Unit,
                    track = trackContent!!,
                )
                track != null -> Slider(
                    state = state, onValueChange = { change.invoke(it) }, modifier = realModifier, enabled = isEnabled,
                    onValueChangeFinished = onFinished,
                    track = trackContent!!,
                )
                else -> Slider(
                    state = state, onValueChange = { change.invoke(it) }, modifier = realModifier, enabled = isEnabled,
                    onValueChangeFinished = onFinished,
                )
            }
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}
