package unnamed

/**
 * Compose's Density (androidx.compose.ui.unit.Density) under the short name the code reads from
 * r70.h (LocalDensity): I0 is `px.toDp()` as the dp's float, o the density. ScreenDensity extends
 * it, so the code's density objects are og0s. Written in Kotlin because toDp's JVM name is mangled.
 */
interface og0 : androidx.compose.ui.unit.Density {
    /** `px.toDp()`, the Dp's value. */
    fun I0(px: Float): Float = px.toDp().value

    /** Density.density. */
    fun o(): Float = density
}
