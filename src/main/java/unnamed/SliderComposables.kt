@file:JvmName("SliderComposables")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * Material 3's Slider with its own track, under the name the study board calls it by: value,
 * onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track
 * (a composable of the SliderState) and valueRange, then the composer and flags. Material 3 1.5
 * takes a track only together with a SliderState, so the value is held in one that follows value
 * and hands changes on; the thumb is always the default one (the board passes it as defaulted).
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun slider(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Any?)? = null,
    colors: SliderColors? = null,
    interactionSource: MutableInteractionSource? = null,
    thumb: Any? = null,
    track: Any?,
    valueRange: FloatRange,
) {
    val range = valueRange.start..valueRange.endInclusive
    val state = remember(range) { SliderState(value, 0, range) }
    state.value = value
    Slider(
        state,
        { onValueChange(it) },
        modifier,
        enabled,
        onValueChangeFinished?.let { finished -> { finished(); Unit } },
        colors ?: SliderDefaults.colors(),
        interactionSource ?: remember { MutableInteractionSource() },
        // The study board hands the code's q50 (rememberComposableLambda), called as (state, composer, changed).
        track = if (track is q50) { s -> track.invoke(s, androidx.compose.runtime.currentComposer, 0); Unit } else track as @Composable (SliderState) -> Unit,
    )
}
