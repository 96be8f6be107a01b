package unnamed

import androidx.compose.ui.text.font.Font

/** Compose's resource Font(resId, weight) under the code's FontResources.fontEntry. */
object FontResources {
    /** Bit 1 of defaults set: the weight is left at Font's default (normal). */
    @JvmStatic
    fun fontEntry(resId: Int, weight: ClockFont?, defaults: Int): FontSpec =
        FontSpec(if (defaults and 2 != 0 || weight == null) Font(resId) else Font(resId, weight.real()))
}
