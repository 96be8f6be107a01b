package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Material 3's colour-scheme roles (ColorSchemeKeyTokens, internal to material3) under the code's
 * names ColorRoleToken and ColorRole: each role reads its colour from a real ColorScheme, as
 * material3's ColorScheme.fromToken does.
 */
class ColorRoleToken private constructor(private val name: String, private val read: (ColorScheme) -> Color) : ColorRole {
    /** The role's colour in scheme, packed. */
    fun color(scheme: ColorScheme): Long = read(scheme).value.toLong()

    override fun toString(): String = name

    companion object {
        @JvmField val Primary = ColorRoleToken("Primary") { it.primary }
        @JvmField val OnPrimary = ColorRoleToken("OnPrimary") { it.onPrimary }
        @JvmField val SecondaryContainer = ColorRoleToken("SecondaryContainer") { it.secondaryContainer }
        @JvmField val OnSecondaryContainer = ColorRoleToken("OnSecondaryContainer") { it.onSecondaryContainer }
        @JvmField val SurfaceContainerHigh = ColorRoleToken("SurfaceContainerHigh") { it.surfaceContainerHigh }
        @JvmField val OnSurface = ColorRoleToken("OnSurface") { it.onSurface }
        @JvmField val OnSurfaceVariant = ColorRoleToken("OnSurfaceVariant") { it.onSurfaceVariant }
        @JvmField val Error = ColorRoleToken("Error") { it.error }
        @JvmField val Outline = ColorRoleToken("Outline") { it.outline }
        @JvmField val OutlineVariant = ColorRoleToken("OutlineVariant") { it.outlineVariant }
    }
}
