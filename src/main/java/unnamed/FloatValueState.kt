package unnamed

import androidx.compose.runtime.FloatState

/** Compose's Float state (what mutableFloatStateOf gives) under the name ConfigClient casts to. */
typealias FloatValueState = FloatState

/** The state's value, under the name ConfigClient reads it by. */
fun FloatState.currentValue(): Float = floatValue
