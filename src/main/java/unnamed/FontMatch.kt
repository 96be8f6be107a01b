package unnamed

import androidx.compose.ui.text.font.Font

/** Compose's Font (androidx.compose.ui.text.font.Font) matched for a request, under the code's name. */
class FontMatch(@JvmField val real: Font) {
    /** Font.weight, as the code's weight. */
    val weight: WeightSpec get() = ClockFont(real.weight)
}
