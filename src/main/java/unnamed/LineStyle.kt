package unnamed

import androidx.compose.ui.text.PlatformTextStyle

/**
 * Compose's PlatformTextStyle (a final class) under the code's name, built with no arguments: the
 * real style in [real], with no platform span or paragraph style (TextStyleSpec hands it on).
 * Reading: the no-argument form is taken as PlatformTextStyle(null, null).
 */
class LineStyle {
    @JvmField val real = PlatformTextStyle(null, null)
}
