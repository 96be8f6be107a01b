package unnamed

import androidx.compose.runtime.State

/**
 * A real State read through a mapping from the library's value to the code's (Dp to mj0, Color
 * to ColorValue), as the code's u53.
 */
class MappedState<T>(private val real: State<T>, private val map: (T) -> Any?) : u53 {
    override val value: Any?
        get() = map(real.value)
}
