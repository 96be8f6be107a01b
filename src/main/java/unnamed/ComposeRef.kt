package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Material 3's ColorScheme (in [real]) under the code's name, as the bottom bar reads it: its
 * background colour as the code's ColorValue in the code's state ([backgroundState], a j33).
 * [ColorSchemeStatic]'s local gives the theme's scheme as one.
 */
class ComposeRef(@JvmField val real: ColorScheme) {
    @JvmField val backgroundState: Any = androidx.compose.runtime.e.e(ColorValue(real.background.value.toLong()))
}
