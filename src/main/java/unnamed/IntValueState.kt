package unnamed

import androidx.compose.runtime.IntState

/** Compose's Int state (what mutableIntStateOf gives) under the name ConfigClient casts to. */
typealias IntValueState = IntState

/** The state's value, under the name ConfigClient reads it by. */
fun IntState.getIntValue(): Int = intValue
