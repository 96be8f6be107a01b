package unnamed

import androidx.compose.foundation.gestures.Orientation

/** Compose foundation's Orientation under the code's short name; real is the library's value. */
enum class c52(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal)
}
