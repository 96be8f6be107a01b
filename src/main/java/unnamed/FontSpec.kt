package unnamed

import androidx.compose.ui.text.font.Font

/** One font of a family (Compose's Font, a resource font) under the code's name FontSpec. */
class FontSpec(@JvmField val font: Font)
